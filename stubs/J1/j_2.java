// Stand-in for Compose UI: IntOffset under this name, boxed, x and y packed.
package J1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
