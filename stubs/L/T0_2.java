// Stand-in for CameraX: the capture types of use cases.
package L;

public enum T0_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    VIDEO_CAPTURE,
    STREAM_SHARING
}
