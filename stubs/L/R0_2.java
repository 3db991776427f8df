// Stand-in for CameraX: a use case's config; G is the capture type option.
package L;

public interface R0_2 extends T_2 {
    String G = "camerax.core.useCase.captureType";
}
