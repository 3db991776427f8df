// Stand-in for Compose UI: KeyEvent under this name, boxed around the platform's.
package e1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
