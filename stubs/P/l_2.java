// Stand-in for CameraX: the target options, N the target class and M the target name.
package P;

public interface l_2 {
    String N = "camerax.core.target.class";
    String M = "camerax.core.target.name";
}
