// Stand-in for the payment SDK's UI: the sheet's title bar, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class TitleBar {
    public static void Show(payments.PaymentHeader header, ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, theme.ColorScheme actions, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 459522063, "TitleBar", new app.list.ComposeBlockLambda(header, modifier, onBack, actions, changed), header, modifier, onBack, actions);
    }
}
