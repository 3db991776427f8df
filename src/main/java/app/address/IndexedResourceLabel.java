package app.address;

public final class IndexedResourceLabel extends ResourceLabel {
    public final int resourceId2;

    public IndexedResourceLabel(int resourceId) {
        super(resourceId, null);
        this.resourceId2 = resourceId;
    }

    @Override
    public boolean isBlank() {
        return false;
    }

    @Override
    public boolean shouldShow(boolean focused) {
        // Shown only while the field is unfocused, and hidden as soon as it gains focus.
        return !focused;
    }

    @Override
    public int getResourceId() {
        return this.resourceId2;
    }
}
