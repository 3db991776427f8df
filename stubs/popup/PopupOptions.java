// Stand-in for Compose UI: PopupProperties under this name (flags: focusable 1, dismiss on back 2, on click outside 4, clipping 8).
package popup;

public final class PopupOptions {
    public final int flags;

    public PopupOptions(int flags, int defaults) {
        this.flags = flags;
    }
}
