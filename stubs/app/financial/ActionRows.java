// Stand-in for the payment SDK's UI: a clickable row, a restartable composable whose node holds what it shows.
package app.financial;

public final class ActionRows {
    public static void actionRow(boolean loading, display.DisplayModel display, item.ItemModel item, boolean active, Rb.a_2 onClick, N0.m modifier,
            B0.s_2 composer, int changed) {
        composer.a0(-1474409125);
        composer.emitNode(new m1.j_2("ActionRow", modifier, display, item, loading, active, onClick), null);
        B0.E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.address.ModalContentLambda(loading, display, item, active, onClick, modifier, changed);
        }
    }
}
