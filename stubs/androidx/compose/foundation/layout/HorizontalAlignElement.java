// Stand-in for Compose foundation: Modifier.align(horizontal) in a column, the child's own alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements app.ui.base.Modifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
