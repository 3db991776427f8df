/*
 * A non-blank label for one string resource, with no format arguments, that asks to be shown only
 * while its field is not focused.
 */
package app.address;

public final class IndexedResourceLabel extends ResourceLabel {
    public final int labelResourceId;

    public IndexedResourceLabel(int resourceId) {
        super(resourceId, null);
        this.labelResourceId = resourceId;
    }

    @Override
    public boolean isBlank() {
        return false;
    }

    @Override
    public boolean shouldShow(boolean focused) {
        return !focused;
    }

    @Override
    public int getResourceId() {
        return this.labelResourceId;
    }
}
