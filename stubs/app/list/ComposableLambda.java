// Stand-in for the payment SDK: a merged lambda of two captures whose kind picks its job (14: the sheet's scroll-offset modifier, its delta and size blocks).
package app.list;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements ui.Modifier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
