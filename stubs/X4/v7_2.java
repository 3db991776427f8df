// Stand-in for CameraX: an outlined step of its logging, with nothing to do on this host.
package X4;

public final class v7_2 {
    public static void a() {
    }
}
