// Stand-in for the payment SDK's UI: a merged composable body of a theme (1: the themed content, composed as given).
package app.ui.typography;

import app.ui.theme.ColorScheme;

public final class ContentBlock implements Rb.e_2 {
    public final ColorScheme content;

    public ContentBlock(ColorScheme content, int kind) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
