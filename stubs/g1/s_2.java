// Stand-in for Compose UI: PointerInputChange under this name, the pointer's position and whether the change is consumed.
package g1;

public final class s_2 {
    public final long c;
    public boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
