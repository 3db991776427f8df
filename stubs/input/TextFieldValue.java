// Stand-in for Compose UI text: a text field's text and selection (a packed TextRange).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(long selection, String text, int mask) {
        this.selection = selection;
        this.text = text;
    }
}
