// Stand-in for CameraX: no supported feature group.
package J;

public final class c_2 extends f_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
