// Stand-in for Compose UI text: the TextRange factory under this name.
package x1;

public final class I_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
