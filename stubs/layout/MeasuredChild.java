// Stand-in for Compose UI: a measured child and where it was placed.
package layout;

public final class MeasuredChild {
    public int x;
    public int y;
}
