// Stand-in for the payment SDK's forms: a selector field, a restartable composable whose node holds what it shows.
package app.financial;

import java.util.List;

public final class SelectorFieldKt {
    public static void SelectorField(String label, app.field.FieldSelection selected, boolean enabled, Rb.c_2 onSelect, List options, N0.p_2 modifier,
            B0.s_2 composer, int changed) {
        composer.a0(-1419651436);
        composer.emitNode(new m1.j_2("SelectorField", modifier, label, selected, enabled, onSelect, options), null);
        B0.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.dialog.ComposeFunctionWrapper(label, selected, enabled, onSelect, options, modifier, changed, 2);
        }
    }
}
