// Stand-in for androidx.collection: MutableScatterSet under this name (a: metadata words, b: elements).
package c0;

import java.util.Arrays;
import java.util.Objects;

/**
 * Each metadata byte tells its slot's state: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the
 * last slot, and 0..127 a full slot (the low seven bits of its element's hash).
 */
public class G_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private final int capacity;

    /** capacity is 2^n - 1 slots. */
    public G_2(int capacity) {
        this.capacity = capacity;
        this.a = new long[(capacity + 15) / 8];
        this.b = new Object[capacity];
        b();
    }

    private int metadata(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMetadata(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (metadata(slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (metadata(slot) >= 0x80) {
                setMetadata(slot, Objects.hashCode(element) & 0x7F);
                b[slot] = element;
                return true;
            }
        }
        throw new IllegalStateException("The set is full");
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove. */
    public boolean k(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setMetadata(slot, 0xFE);
        b[slot] = null;
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        setMetadata(capacity, 0xFF);
        Arrays.fill(b, null);
    }
}
