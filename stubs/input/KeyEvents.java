// Stand-in for Compose UI: a key event's type, 2 for down, 1 for up, 0 otherwise.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
