// Stand-in for Compose foundation: SelectionAdjustment under this name, how a dragged selection snaps (0 none, 1 word, 2 paragraph).
package f6;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
