// Stand-in for Compose UI text: AnnotatedString under this name, its text in Y.
package x1;

public final class h_2 {
    public final String Y;

    public h_2(String text) {
        this.Y = text;
    }
}
