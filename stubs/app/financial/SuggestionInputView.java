// Stand-in for the payment SDK's address element: the autocomplete search field; its node holds what is typed into and the theme.
package app.financial;

public final class SuggestionInputView {
    public static void showInput(kotlin.jvm.functions.Function1 onClick, app.theme.ThemeTokens tokens, app.runtime.Composer composer, int changed) {
        composer.emitNode(new m1.LayoutNode("SuggestionInput", null, onClick, tokens), null);
    }
}
