// Stand-in for the payment SDK: the card-brand chooser, shown as what it offers.
package Y4;

import java.util.List;

import app.runtime.LeafNode;

public final class O2_2 {
    public static void a(boolean enabled, v9.n selected, List brands, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
                         B0.ComposerImpl composer, int changed) {
        LeafNode.emit(composer, new LeafNode("cardBrandChooser", selected.name(), null, enabled, brands, onSelect, onDismiss));
    }
}
