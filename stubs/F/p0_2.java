// Stand-in for CameraX: the preview use case.
package F;

public final class p0_2 extends F0_2 {
    public p0_2() {
        super(L.T0_2.PREVIEW);
    }
}
