// Stand-in for Compose material: LocalTypography, the one local v0.f2_2.b.
package app.ui.style;

public final class LocalTypography {
    public static final runtime.CompositionLocal current = v0.f2_2.b;
}
