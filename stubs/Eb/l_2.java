// Stand-in for the Kotlin runtime: Pair under this name.
package Eb;

public final class l_2 {
    public final Object X;
    public final Object Y;

    public l_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
