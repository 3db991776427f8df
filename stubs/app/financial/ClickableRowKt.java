// Stand-in for the payment SDK's bank-linking screens: a clickable row, a restartable composable whose node holds what it shows around its content.
package app.financial;

public final class ClickableRowKt {
    public static void ClickableRow(h0.ContextMenuState interactionSource, kotlin.jvm.functions.Function0 onClick, app.ui.compose2.Indication indication, N0.m modifier, boolean enabled, J0.ComposableLambdaImpl content,
            B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, -1810279393, new m1.LayoutNode("ClickableRow", modifier, interactionSource, onClick, indication, enabled), () -> content.invoke(composer, 0),
                new app.ui.dialog.ComposeFunctionWrapper(interactionSource, onClick, indication, modifier, enabled, content, changed));
    }
}
