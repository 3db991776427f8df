// Stand-in for Compose UI graphics: CanvasDrawScope, drawing on the canvas of its params.
package W0;

public final class CanvasDrawScope implements DrawScope {
    public final a_2 X = new a_2();
    public final S.DrawContext Y = new S.DrawContext(X);

    @Override
    public S.DrawContext M() {
        return Y;
    }

    @Override
    public long e() {
        return X.d;
    }

    @Override
    public long X() {
        return Y4.D2_2.a(T0.Size.d(X.d) / 2.0f, T0.Size.b(X.d) / 2.0f);
    }
}
