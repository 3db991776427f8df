// Stand-in for CameraX: the use cases a feature may require.
package H;

public enum g_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    VIDEO_CAPTURE
}
