// Stand-in for the payment SDK's bank-linking screens: a screen's header item; its node holds the screen's state.
package app.ui.common;

public final class HeaderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public HeaderLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((B0.ComposerImpl) composer).emitNode(new m1.LayoutNode("Header", null, state), null);
        return kotlin.Unit.INSTANCE;
    }
}
