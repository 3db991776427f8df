// Stand-in for the payment SDK's UI: a dialog's content, kind 12 composing its switching content.
package app.content;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;

    public ContentLambda(int kind, Object content, Object dialog) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
