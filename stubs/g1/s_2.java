// Stand-in for Compose UI: PointerInputChange under this name, the pointer's position.
package g1;

public final class s_2 {
    public final long a;

    public s_2(long position) {
        this.a = position;
    }
}
