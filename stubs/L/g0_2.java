// Stand-in for CameraX: an image reader.
package L;

public interface g0_2 {
    F.u0_2 acquireLatestImage();
}
