package app.address;

public final class FormattedResourceLabel extends ResourceLabel {
    public final Object[] labelFormatArgs;
    public final int labelResourceId;
    public final boolean trailingSeparator;

    // Bit 2 of defaults drops the format arguments, bit 4 clears the trailing separator.
    public FormattedResourceLabel(int resourceId, int defaults, Object[] formatArgs) {
        // The super call and labelFormatArgs use the same mask, so the base and the override always
        // report the same arguments.
        super(resourceId, (defaults & 2) != 0 ? null : formatArgs);
        this.labelResourceId = resourceId;
        this.labelFormatArgs = (defaults & 2) != 0 ? null : formatArgs;
        this.trailingSeparator = (defaults & 4) == 0;
    }

    @Override
    public boolean hasTrailingSeparator() {
        return this.trailingSeparator;
    }

    @Override
    public boolean isBlank() {
        return false;
    }

    @Override
    public boolean shouldShow(boolean focused) {
        // Shown whether or not the field has focus.
        return true;
    }

    @Override
    public Object[] getFormatArgs() {
        return this.labelFormatArgs;
    }

    @Override
    public int getResourceId() {
        return this.labelResourceId;
    }
}
