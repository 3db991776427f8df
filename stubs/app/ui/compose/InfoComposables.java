// Stand-in for the payment SDK's UI: an information row, a restartable composable whose node holds what it shows.
package app.ui.compose;

public final class InfoComposables {
    public static void infoRow(String title, String value, app.ui.ModifierCompanion modifier, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 365984091, "infoRow", new app.list.ContentLambda(title, value, modifier, changed, 7), title, value, modifier);
    }
}
