// Stand-in for Compose UI: an autofill node under this name, its bounding box in the window.
package O0;

public class k_2 {
    public T0.Rect b;
    /** Its autofill id. */
    public int d;
}
