// Stand-in for Compose UI: Placeable under this name, placed at a packed IntOffset.
package k1;

public class Z_2 {
    public long position;
    public boolean placed;
}
