// Stand-in for the payment SDK's UI: a clickable row, a restartable composable whose node holds what it shows.
package app.financial;

public final class ActionRows {
    public static void actionRow(boolean loading, display.DisplayModel display, item.ItemModel item, boolean active, kotlin.jvm.functions.Function0 onClick, N0.m modifier,
            B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, -1474409125, new m1.LayoutNode("ActionRow", modifier, display, item, loading, active, onClick), null,
                new app.address.ModalContentLambda(loading, display, item, active, onClick, modifier, changed));
    }
}
