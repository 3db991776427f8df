// Stand-in for Compose UI: PopupLayout under this name, where its popup goes once the anchor and content are known.
package N1;

public final class F_2 {
    public I_2 positionProvider;

    public void setPositionProvider(I_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition: nothing is measured here (no anchor bounds, no content size), so the popup is not moved. */
    public void m() {
    }
}
