// Stand-in for Compose foundation: a BringIntoViewRequester, counting the requests to bring its item into view.
package app.relocation;

public final class BringIntoViewHandle {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
