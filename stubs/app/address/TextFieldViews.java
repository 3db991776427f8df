// Stand-in for the payment SDK's forms: a text field, a restartable composable whose node holds what it shows.
package app.address;

public final class TextFieldViews {
    public static void textField(TextFieldModel model, boolean loading, N0.p_2 modifier, B0.ComposerImpl composer, int changed, int defaults) {
        app.runtime.LeafNode.emit(composer, -1437214009, new m1.LayoutNode("TextField", modifier, model, loading), null,
                new ModeContentLambda(model, loading, modifier, changed, defaults));
    }
}
