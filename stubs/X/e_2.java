// Stand-in for CameraX: the stream sharing use case, one camera stream shared by several use cases.
package X;

public final class e_2 {
}
