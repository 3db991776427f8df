// Stand-in for the payment SDK's forms: a string resource with its format arguments, or none.
package app.address;

public final class ResourceString {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceString(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
