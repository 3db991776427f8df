// Stand-in for Compose UI: a merged platform lambda under this name, chosen by kind.
package N1;

public final class z_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
