// Stand-in for the payment SDK's bank-linking screens: a content screen's title and footer.
package app.financial;

import java.util.List;

public final class ContentScreenKt {
    public static void Title(String title, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("Title", null, title), null);
    }

    public static void Footer(List<?> buttons, boolean isSubmitting, boolean isLoading, B0.ComposerImpl composer, int changed) {
        composer.emitNode(new m1.LayoutNode("Footer", null, buttons, isSubmitting, isLoading), null);
    }

    /** The content screen, a restartable composable whose node holds what it shows. */
    public static void ContentScreen(app.content.ContentState state, app.ui.common.ClickHandler onClickableTextClick, app.state.AsyncState submit,
            boolean isSubmitting, app.ui.actions.ActionRunner onPrimary, app.ui.actions.LaunchAction onSecondary, B0.ComposerImpl composer, int changed) {
        app.runtime.LeafNode.emit(composer, -2012474030, new m1.LayoutNode("ContentScreen", null, state, onClickableTextClick, submit, isSubmitting, onPrimary, onSecondary), null,
                new app.ui.dialog.ComposeFunctionWrapper(state, onClickableTextClick, submit, isSubmitting, onPrimary, onSecondary, changed, 1));
    }
}
