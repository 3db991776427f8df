// Stand-in for the payment SDK's UI: a merged composable body of a theme (1: the themed content, composed as given).
package app.ui.typography;

import app.ui.theme.ColorScheme;

public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorScheme content;

    public ContentBlock(ColorScheme content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
