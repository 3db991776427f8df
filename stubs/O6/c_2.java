// Stand-in for Compose UI: DrawResult under this name, the block that draws.
package O6;

public final class c_2 {
    public final Rb.c_2 a;

    public c_2(Rb.c_2 block) {
        this.a = block;
    }
}
