// Stand-in for Compose UI text: TextLayoutResult under this name, the text it laid out.
package x1;

public final class O_2 {
    public final h_2 a;

    public O_2(h_2 text) {
        this.a = text;
    }
}
