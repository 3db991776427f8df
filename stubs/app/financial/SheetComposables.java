// Stand-in for the payment SDK's UI: a bottom sheet, a restartable composable whose node holds what it shows.
package app.financial;

public final class SheetComposables {
    public static void sheet(app.sheets.PaymentSheetState state, kotlin.jvm.functions.Function0 onDismiss, app.ui.Modifier modifier, app.ui.compose2.SwitchingLambda content, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 245384131, "sheet", new app.list.ContentLambda(state, onDismiss, content, changed), state, onDismiss, modifier, content);
    }
}
