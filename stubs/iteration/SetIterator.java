// Stand-in for Compose ui: the slot id set's iterator.
package iteration;

import java.util.Iterator;

public class SetIterator implements Iterator<Object> {
    private final Iterator<Object> it;

    public SetIterator(Iterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
