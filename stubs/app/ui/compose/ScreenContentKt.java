// Stand-in for the payment SDK's UI: a screen's content, configuration content and body, restartable composables whose nodes hold what they show.
package app.ui.compose;

/**
 * Unlike the SDK's screens, which lay out and draw their content, each method here only emits a
 * node that records its arguments, and none of them calls the onAction reference it is given.
 */
public final class ScreenContentKt {
    public static void content(app.screen.ScreenArgs args, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, -556710221, "ScreenContent", new app.list.CapturedValueLambda(19, args), args);
    }

    public static void ConfigContent(screens.ScreenConfig config, banking.BankConfig bank, app.stripe.ui.StripeStyle style, labels.ScreenLabels labels,
            app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 1311227207, "ConfigContent", new app.list.ComposeBlockLambda(config, bank, style, labels, changed, 10),
                config, bank, style, labels);
    }

    public static void ScreenBody(navigation.Screen screen, screens.ScreenConfig config, app.stripe.ui.StripeStyle style, labels.ScreenLabels labels,
            app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, -806343286, "ScreenBody", new app.list.ComposeBlockLambda(screen, config, style, labels, changed, 11),
                screen, config, style, labels);
    }

    public static void ScreenTitle(String title, String subtitle, String body, String footer, app.runtime.Composer composer, int changed) {
        app.runtime.LeafNode.emit(composer, 1700000003, new app.runtime.LeafNode("ScreenTitle", title, null, true, subtitle, body, footer), null,
                new app.ui.actions.ComposableBlock(title, subtitle, body, footer, 3));
    }

    public static void EntryContent(app.stripe.model.ItemEntry entry, app.stripe.display.DisplayOptions options, app.stripe.ui.StripeActions actions,
            kotlin.jvm.internal.FunctionReferenceImpl onAction, app.runtime.Composer composer, int changed) {
        app.runtime.LeafNode.emit(composer, 1700000019, new app.runtime.LeafNode("EntryContent", null, null, true, entry, options, actions, onAction), null,
                new app.ui.actions.ComposableBlock(entry, options, actions, onAction, 19));
    }

    public static void SectionContent(app.list.model.SectionItem item, Object content, app.stripe.ui.StripeActions actions, app.stripe.display.DisplayOptions options,
            app.runtime.Composer composer, int changed) {
        app.runtime.LeafNode.emit(composer, new app.runtime.LeafNode("SectionContent", null, null, true, item, content, actions, options));
    }
}
