// Stand-in for the payment SDK's bank-linking screens: the code-entry content of a list; its node holds the element, enabled and the error.
package app.ui.list;

public final class ListContentKt {
    public static void ListContent(S0.t_2 focusRequester, Ia.e0_2 element, boolean enabled, Throwable error, N0.p_2 modifier, B0.ComposerImpl composer,
            int changed) {
        composer.emitNode(new m1.LayoutNode("ListContent", modifier, element, enabled, error), null);
    }
}
