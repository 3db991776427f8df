// Stand-in for the payment SDK's UI: a text to show.
package app.resource;

public final class TextResource {
    public final Object text;

    public TextResource(Object text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
