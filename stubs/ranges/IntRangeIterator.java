// Stand-in for the Kotlin runtime: IntProgressionIterator under this name, with its hasNext field open.
package ranges;

public final class IntRangeIterator extends collections.IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        hasNext = value != last;
        next = value + 1;
        return value;
    }
}
