// Stand-in for androidx.collection: its outlined throws.
package d0;

public final class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
