/*
 * Base for labels that carry a string resource id and optional format arguments. They are never
 * valid and have no trailing separator unless a subclass overrides it.
 */
package app.address;

public abstract class ResourceLabel implements InputState {
    public final Object[] formatArgs;
    public final int resourceId;

    public ResourceLabel(int resourceId, Object[] formatArgs) {
        this.resourceId = resourceId;
        this.formatArgs = formatArgs;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public boolean hasTrailingSeparator() {
        return false;
    }

    /**
     * Builds the message through the getters, so a subclass that overrides them changes the
     * message.
     */
    @Override
    public final LabelMessage toMessage() {
        return new LabelMessage(getResourceId(), getFormatArgs());
    }

    public Object[] getFormatArgs() {
        return this.formatArgs;
    }

    public int getResourceId() {
        return this.resourceId;
    }
}
