// Stand-in for Guava: Preconditions.checkState under this name.
package app.util;

public final class Checks {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
