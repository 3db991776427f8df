// Stand-in for CameraX: a config whose options may be changed.
package L;

public interface j0_2 extends T_2 {
}
