// Stand-in for the payment SDK's forms: a field label, a restartable composable whose node holds what it shows.
package app.financial;

public final class LabelViews {
    public static void label(String text, N0.m modifier, boolean loading, B0.ComposerImpl composer, int changed, int defaults) {
        app.runtime.LeafNode.emit(composer, -1946409317, new m1.LayoutNode("Label", modifier, text, loading), null,
                new app.address.ModeContentLambda(text, modifier, loading, changed, defaults, 1));
    }
}
