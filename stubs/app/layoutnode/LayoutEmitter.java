// Stand-in for Compose UI: the modifier materializer and Layout under this name.
package app.layoutnode;

import app.runtime.Composer;

public final class LayoutEmitter {
    /** The lambda that sets modifier on the node being emitted. */
    public static app.compose.ColorScheme materializerOf(N0.p_2 modifier) {
        return app.ui.modifier.ModifierMaterializer.materialize(modifier);
    }

    /** Layout(content, modifier, measurePolicy): a restartable layout node whose content is composed inside it. */
    public static void layout(LayoutSource source, app.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.runtime.LeafNode.emit(composer, -1323940314, new m1.LayoutNode("Layout", modifier, source), () -> content.invoke(composer, Integer.valueOf(0)),
                new app.list.ContentLambda(source, modifier, content, changed, 14));
    }
}
