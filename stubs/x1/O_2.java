// Stand-in for Compose UI text: TextLayoutResult under this name, the text it laid out.
package x1;

public final class O_2 {
    public final AnnotatedString a;

    public O_2(AnnotatedString text) {
        this.a = text;
    }
}
