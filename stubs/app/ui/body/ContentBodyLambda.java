// Stand-in for the payment SDK's bank-linking screens: a content screen's animated body; its node holds the content.
package app.ui.body;

public final class ContentBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final S0.t_2 focusRequester;

    public ContentBodyLambda(int kind, Object content, S0.t_2 focusRequester) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((B0.ComposerImpl) composer).emitNode(new m1.LayoutNode("ContentBody", null, content), null);
        return kotlin.Unit.INSTANCE;
    }
}
