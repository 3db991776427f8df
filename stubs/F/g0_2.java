// Stand-in for CameraX: something closed when the work on it fails.
package F;

public interface g0_2 {
    void close();
}
