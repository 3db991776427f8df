// Stand-in for Compose foundation: text helpers under this name.
package app.task;

import java.util.ArrayList;
import java.util.List;

public final class Q_2 {
    /** Whether the key event is for the platform key code. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * The links to place, as pairs of a placeable and its offset provider, or null when they are not
     * measured now. Nothing is measured here: the list holds the measured pairs.
     */
    public static ArrayList m(List measured, Object shouldMeasure) {
        return (Boolean) ((kotlin.jvm.functions.Function0) shouldMeasure).invoke() ? new ArrayList(measured) : null;
    }
}
