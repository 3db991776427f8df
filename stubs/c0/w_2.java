// Stand-in for androidx.collection: a growable list of longs (a: its storage, b: its size).
package c0;

public final class w_2 {
    public long[] a;
    public int b;

    public w_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
