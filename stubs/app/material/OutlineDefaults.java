// Stand-in for Compose material: the outlined text field's border thickness, in dp.
package app.material;

public final class OutlineDefaults {
    public static final float borderWidth = 1f;
}
