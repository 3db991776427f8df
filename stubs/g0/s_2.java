// Stand-in for Compose foundation: the border's draw block for a cached bitmap, drawn at the outline's bounds.
package g0;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final T0.Rect a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final long c;
    public final U0.l_2 d;

    public s_2(T0.Rect bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long bitmapSize, U0.l_2 colorFilter) {
        super(1);
        this.a = bounds;
        this.b = bitmap;
        this.c = bitmapSize;
        this.d = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        W0.DrawScope s = (W0.DrawScope) scope;
        W0.DrawScope.draw(s, "content");
        // Never reads bitmap b, unlike Compose, which draws the cached bitmap shifted to the
        // bounds.
        W0.DrawScope.draw(s, "image " + (int) (c >> 32) + "x" + (int) c + " at " + a.a + ", " + a.b + (d == null ? "" : " tinted"));
        return kotlin.Unit.INSTANCE;
    }
}
