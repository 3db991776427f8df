// Stand-in for the payment SDK's forms: a selector field, a restartable composable whose node holds what it shows.
package app.financial;

import java.util.List;

public final class SelectorFieldKt {
    public static void SelectorField(String label, app.field.FieldSelection selected, boolean enabled, kotlin.jvm.functions.Function1 onSelect, List options, N0.p_2 modifier,
            B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, -1419651436, new m1.LayoutNode("SelectorField", modifier, label, selected, enabled, onSelect, options), null,
                new app.ui.dialog.ComposeFunctionWrapper(label, selected, enabled, onSelect, options, modifier, changed, 2));
    }
}
