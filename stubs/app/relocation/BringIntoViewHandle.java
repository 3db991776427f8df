// Stand-in for Compose foundation: a BringIntoViewRequester under this name, one n0.BringIntoViewRequester; each request brings the whole item into view.
package app.relocation;

public final class BringIntoViewHandle extends n0.BringIntoViewRequester {
    public void bringIntoView() {
        a(null);
    }
}
