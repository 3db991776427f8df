// Stand-in for CameraX: a capture result.
package L;

public final class C_2 {
}
