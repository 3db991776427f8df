// Stand-in for the payment SDK's UI: a panel, its content composed inside.
package panel;

import app.runtime.LeafNode;

public final class PanelViews {
    public static void panel(boolean viewOnly, J0.ComposableLambdaImpl content, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new LeafNode("panel", null, null, !viewOnly), () -> content.invoke(composer, 0));
    }
}
