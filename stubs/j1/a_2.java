// Stand-in for Compose UI: its inline-class helpers under this name.
package j1;

public final class a_2 {
    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
