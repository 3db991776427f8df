// Stand-in for Compose UI text: a text field's text and selection (a packed TextRange).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(long selection, String text, int mask) {
        this.selection = selection;
        this.text = text;
    }

    public TextFieldValue(String text) {
        this(0L, text, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text)
                && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
