// Stand-in for Compose UI graphics: ReusableGraphicsLayerScope, the graphics layer scope; each setter marks its property changed in X.
package U0;

public final class ReusableGraphicsLayerScope implements J1.c_2 {
    private final float density;
    /** The changed-property bits. */
    public int X;
    /** cameraDistance and compositingStrategy, written directly by callers. */
    public float k0 = 8.0f;
    public int r0;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public long ambientShadowColor = r_2.b;
    public long spotShadowColor = r_2.b;
    public long transformOrigin = Y4.D2_2.a(0.5f, 0.5f);
    /**
     * Starts null here; Compose's scope starts with RectangleShape.
     */
    public app.ui.graphics.Shape shape;
    public boolean clip;

    public ReusableGraphicsLayerScope(float density) {
        this.density = density;
    }

    @Override
    public float d() {
        return density;
    }

    public void f(float value) {
        if (scaleX != value) {
            X |= 1;
            scaleX = value;
        }
    }

    public void g(float value) {
        if (scaleY != value) {
            X |= 2;
            scaleY = value;
        }
    }

    public void a(float value) {
        if (alpha != value) {
            X |= 4;
            alpha = value;
        }
    }

    public void h(float value) {
        if (shadowElevation != value) {
            X |= 32;
            shadowElevation = value;
        }
    }

    public void b(long value) {
        if (ambientShadowColor != value) {
            X |= 64;
            ambientShadowColor = value;
        }
    }

    public void j(long value) {
        if (spotShadowColor != value) {
            X |= 128;
            spotShadowColor = value;
        }
    }

    public void m(long value) {
        if (transformOrigin != value) {
            X |= 4096;
            transformOrigin = value;
        }
    }

    public void i(app.ui.graphics.Shape value) {
        // Compares by identity, so an equal but distinct shape still sets the bit, unlike Compose,
        // which compares with equals.
        if (shape != value) {
            X |= 8192;
            shape = value;
        }
    }

    public void c(boolean value) {
        if (clip != value) {
            X |= 16384;
            clip = value;
        }
    }

    public float rotationZ;

    public void rotationZ(float value) {
        if (rotationZ != value) {
            X |= 1024;
            rotationZ = value;
        }
    }
}
