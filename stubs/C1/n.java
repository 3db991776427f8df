// Stand-in for Compose UI: the connection wrapper an input method session hands out, b being the connection it delegates to.
package C1;

public final class n {
    public s0.C_2 b;

    public n(s0.C_2 delegate) {
        this.b = delegate;
    }

    /** Closes the delegate. */
    public void a(s0.C_2 delegate) {
        delegate.closeConnection();
    }
}
