// Stand-in for Compose UI graphics: CanvasDrawScope under this name, drawing on the canvas of its params.
package W0;

public final class b_2 implements DrawScope {
    public final a_2 X = new a_2();
    public final S.b_2 Y = new S.b_2(X);

    @Override
    public S.b_2 M() {
        return Y;
    }

    @Override
    public long e() {
        return X.d;
    }

    @Override
    public long X() {
        return Y4.D2_2.a(T0.e_2.d(X.d) / 2.0f, T0.e_2.b(X.d) / 2.0f);
    }
}
