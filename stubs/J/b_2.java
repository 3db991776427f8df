// Stand-in for CameraX: a supported feature group.
package J;

public final class b_2 extends f_2 {
    public final H.c_2 group;

    public b_2(H.c_2 group) {
        this.group = group;
    }
}
