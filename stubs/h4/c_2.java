// Stand-in for accompanist's appcompat-theme adapter: the theme parameters read, colours (a) and typography (b), either null.
package h4;

public final class c_2 {
    public final v0.I_2 a;
    public final v0.e2 b;

    public c_2(v0.I_2 colors, v0.e2 typography) {
        this.a = colors;
        this.b = typography;
    }
}
