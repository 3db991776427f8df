// Stand-in for the payment SDK: the CVC screen's parts (top bar with back, field, confirm button), leaves holding what they show and call.
package app.ui.compose;

import app.runtime.LeafNode;

public final class DropdownKt {
    public static void Selector(int changed, app.runtime.Composer composer, N0.p_2 modifier, kotlin.jvm.functions.Function0 onBack) {
        LeafNode.emit(composer, new LeafNode("Selector", null, null, true, modifier, onBack));
    }

    public static void Field(app.customer.data.CustomerState state, app.card.CardBrand brand, String lastFour, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("Field", lastFour, null, true, state, brand));
    }

    /** Enabled once the state holds a value (the entered CVC). */
    public static void Item(app.runtime.MutableState state, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer, int changed) {
        LeafNode.emit(composer, new LeafNode("Item", null, null, state.getValue() != null && !state.getValue().toString().isEmpty(), onClick));
    }
}
