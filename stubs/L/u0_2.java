// Stand-in for CameraX: what reads a config.
package L;

public interface u0_2 {
    T_2 r();
}
