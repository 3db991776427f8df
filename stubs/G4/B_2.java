// Stand-in for Play services: its preconditions under this name.
package G4;

public final class B_2 {
    /** checkState: the message when the state does not hold. */
    public static void i(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
