// Stand-in for CameraX: the result of resolving a feature group.
package J;

public abstract class f_2 {
}
