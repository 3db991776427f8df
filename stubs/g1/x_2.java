// Stand-in for Compose UI: PointerInteropFilter under this name, its onTouchEvent (a).
package g1;

public class x_2 {
    public M1.e_2 a;
}
