// Stand-in for the payment SDK: the primary button's colours (background, on it, success background, on that, border); Unspecified means the theme's.
package app.payment.sheet;

public final class J0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public J0_2(long background, long onBackground, long successBackground, long onSuccessBackground, long border) {
        this.a = background;
        this.b = onBackground;
        this.c = successBackground;
        this.d = onSuccessBackground;
        this.e = border;
    }
}
