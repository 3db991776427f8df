// Stand-in for Compose UI: the key event helpers under this name.
package e1;

public final class c_2 {
    /** type: input.KeyEvents.getType. */
    public static int b(android.view.KeyEvent event) {
        return input.KeyEvents.getType(event);
    }
}
