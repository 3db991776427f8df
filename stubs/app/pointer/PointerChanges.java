// Stand-in for Compose UI: changedToDown and changedToUp.
package app.pointer;

public final class PointerChanges {
    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
