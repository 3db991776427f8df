// Stand-in for the Kotlin runtime: the iterator of a reversed list, over a list iterator that walks backwards.
package app.collections;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator {
    public final ListIterator delegate;

    public ReverseIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
