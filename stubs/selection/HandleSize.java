// Stand-in for Compose foundation: the selection handle's width and height, in dp.
package selection;

public final class HandleSize {
    public static final float WIDTH = 25f;
    public static final float HEIGHT = 25f;
}
