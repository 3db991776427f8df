// Stand-in for Compose UI: FocusInvalidationManager under this name (a: the owner, c: pending targets, d: pending event nodes, e: scheduled).
package S0;

public final class h_2 {
    public final m a;
    public final c0.G_2 c = new c0.G_2(7);
    public final c0.G_2 d = new c0.G_2(7);
    public boolean e;

    public h_2(m owner) {
        this.a = owner;
    }
}
