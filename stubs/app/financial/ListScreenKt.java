// Stand-in for the payment SDK's bank-linking screens: the list screen's action item; its node holds the action and whether it is submitting.
package app.financial;

import app.ui.actions.UiAction;

public final class ListScreenKt {
    public static void ActionItem(boolean isSubmitting, UiAction action, B0.s_2 composer, int changed) {
        composer.emitNode(new m1.j_2("ActionItem", null, action, isSubmitting), null);
    }
}
