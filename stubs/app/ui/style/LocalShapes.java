// Stand-in for Compose material: LocalShapes, the one local v0.t1_2.a.
package app.ui.style;

public final class LocalShapes {
    public static final runtime.CompositionLocal current = v0.t1_2.a;
}
