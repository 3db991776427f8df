// Stand-in for CameraX: an image analyzer.
package F;

public interface o0_2 {
    void d(u0_2 image);
}
