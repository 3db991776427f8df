// Stand-in for CameraX: an image reader's listener for new images.
package L;

public interface f0_2 {
    void g(g0_2 imageReader);
}
