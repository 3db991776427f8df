// Stand-in for accompanist's appcompat-theme adapter: a font family read from a theme.
package i4;

public final class a_2 {
    public final font.FontFamily a;

    public a_2(font.FontFamily family) {
        this.a = family;
    }
}
