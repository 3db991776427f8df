// Stand-in for the payment SDK's bank linking: an account toolbar, a restartable composable whose node holds what it shows.
package app.financial;

public final class ToolbarComposables {
    public static void toolbar(app.account.AccountData account, String text, kotlin.jvm.functions.Function1 onClick, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 961708196, "toolbar", new app.list.ContentLambda(account, text, onClick, changed), account, text, onClick);
    }
}
