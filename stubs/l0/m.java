// Stand-in for Compose foundation: a lazy list's measure result under this name.
package l0;

public final class m {
    /** The first visible item, how far it is scrolled, its size, the content past the viewport's end, and the scroll last applied. */
    public int a;
    public int b;
    public final int d;
    public int c;
    public float e;

    public m(int firstVisibleItem, int scrollOffset, int firstItemSize, int remaining) {
        this.a = firstVisibleItem;
        this.b = scrollOffset;
        this.d = firstItemSize;
        this.c = remaining;
    }

    /** tryToApplyScrollWithoutRemeasure: a scroll that keeps the first visible item first and stays in the content moves the items in place. */
    public boolean d(int delta, boolean updateAnimations) {
        int offset = b - delta;
        if (offset < 0 || offset >= d || -delta > c) {
            return false;
        }
        b = offset;
        c += delta;
        e = delta;
        return true;
    }
}
