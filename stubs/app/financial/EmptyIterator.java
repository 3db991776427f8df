// Stand-in for Guava: the empty modifiable iterator.
package app.financial;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum EmptyIterator implements Iterator {
    INSTANCE;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException("no calls to next() since the last call to remove()");
    }
}
