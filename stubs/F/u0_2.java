// Stand-in for CameraX: an image from the camera.
package F;

public interface u0_2 {
    void close();
}
