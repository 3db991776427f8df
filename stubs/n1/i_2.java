// Stand-in for Compose UI: AndroidClipboardManager under this name, on the platform's clipboard (a).
package n1;

public final class i_2 implements g0_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
