/*
 * A label that always reports itself blank and never asks to be shown, with one shared instance
 * built from the blank-and-required string resource.
 */
package app.address;

import club.gpoint.app.R;

public final class BlankRequiredLabel extends ResourceLabel {
    public static final BlankRequiredLabel BLANK_REQUIRED = new BlankRequiredLabel(R.string.stripe_blank_and_required, null);

    public BlankRequiredLabel(int resourceId, Object[] formatArgs) {
        super(resourceId, formatArgs);
    }

    @Override
    public boolean isBlank() {
        return true;
    }

    @Override
    public boolean shouldShow(boolean focused) {
        return false;
    }
}
