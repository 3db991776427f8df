// Stand-in for CameraX: the types of groupable features.
package I;

public enum b_2 {
    IMAGE_FORMAT,
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION
}
