// Stand-in for the payment SDK's bank-linking screens: the top bar's navigation icon, a close icon when the flag is set, else a back arrow.
package app.ui.topbar;

public final class NavigationIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean close;

    public NavigationIconLambda(boolean close) {
        super(2);
        this.close = close;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((B0.ComposerImpl) composer).emitNode(new m1.LayoutNode("Icon", null, close ? "close" : "back"), null);
        return kotlin.Unit.INSTANCE;
    }
}
