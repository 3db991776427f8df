// Stand-in for CameraX: the image capture use case.
package F;

public final class Z_2 extends F0_2 {
    public Z_2() {
        super(L.T0_2.IMAGE_CAPTURE);
    }
}
