// Stand-in for Compose material: the dropdown menu's vertical padding, in dp.
package app.material;

public final class Spacing {
    public static final float vertical = 8f;
}
