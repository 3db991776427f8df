// Stand-in for CameraX: a config, options by id.
package L;

public interface T_2 {
}
