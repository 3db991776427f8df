// Stand-in for the payment SDK's UI: a selectable row, a restartable composable whose node holds what it shows.
package app.financial;

public final class SelectableRows {
    public static void selectableRow(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, k0.Q_2 padding, N0.p_2 modifier, J0.ComposableLambdaImpl content,
            B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, 1226564512, new m1.LayoutNode("SelectableRow", modifier, selected, enabled, onClick, padding, content), null,
                new app.address.ModalContentLambda(selected, enabled, onClick, padding, modifier, content, changed));
    }
}
