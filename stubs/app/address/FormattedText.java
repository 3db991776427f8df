// Stand-in for the payment SDK's forms: a field error, a string resource and its format arguments.
package app.address;

public final class FormattedText {
    public final int resId;
    public final Object[] formatArgs;

    public FormattedText(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
