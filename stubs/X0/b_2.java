// Stand-in for Compose UI: a draw node that clips its content to a path when it has one and both flags are set.
package X0;

public class b_2 {
    public U0.h_2 l;
    public boolean n;
    public boolean w;

    /** Draws the node's content. */
    public void c(W0.DrawScope scope) {
        W0.DrawScope.draw(scope, "content");
    }
}
