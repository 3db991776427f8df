// Stand-in for Compose UI: IntSize under this name, boxed, width and height packed.
package J1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
