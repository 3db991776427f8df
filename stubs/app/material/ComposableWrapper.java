// Stand-in for Compose material: a button's inner content (kind 3): a row padded by the content padding, the content composed inside it.
package app.material;

import app.runtime.Composer;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.layout.PaddingValues padding;
    private final app.compose.ColorScheme content;
    private final int flags;

    public ComposableWrapper(app.layout.PaddingValues padding, app.compose.ColorScheme content, int flags, int kind) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            c.emitNode(new m1.LayoutNode("Row", new N0.Element(app.ui.ModifierCompanion.INSTANCE, "padding", padding)),
                    () -> content.invoke(composer, Integer.valueOf(flags >> 6 & 0xE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
