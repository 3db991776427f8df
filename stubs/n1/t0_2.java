// Stand-in for Compose UI: an input method session, its request, its connections (weak, in d) under lock c, and whether it is disposed (e).
package n1;

public final class t0_2 {
    public final s0.A_2 a;
    public final Object b;
    public final Object c = new Object();
    public final D0.e_2 d = new D0.e_2();
    public boolean e;

    public t0_2(s0.A_2 request, c8.I_2 onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}
