// Stand-in for Compose UI text: TextLayoutResult, the text it laid out.
package x1;

public final class TextLayoutResult {
    public final AnnotatedString a;

    public TextLayoutResult(AnnotatedString text) {
        this.a = text;
    }
}
