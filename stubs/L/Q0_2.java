// Stand-in for CameraX: a use case config builder.
package L;

public interface Q0_2 {
    R0_2 F();

    j0_2 y();
}
