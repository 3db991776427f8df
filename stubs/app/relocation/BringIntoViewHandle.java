// Stand-in for Compose foundation: a BringIntoViewRequester under this name, one n0.c_2; each request brings the whole item into view.
package app.relocation;

public final class BringIntoViewHandle extends n0.c_2 {
    public void bringIntoView() {
        a(null);
    }
}
