// Stand-in for Compose foundation: the selection handle's drawing (drawSelectionHandle) under this name: whether the icon shows, and which way it points.
package handlers;

public final class HandleIconModifier implements ui.UiModifier {
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public HandleIconModifier(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }
}
