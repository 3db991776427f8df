// Stand-in for the payment SDK's UI: a list's section, a restartable composable whose node holds what it shows.
package app.financial;

public final class ListSection {
    public static void section(app.ui.section.SectionState state, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 254146447, "ListSection", new app.list.CapturedValueLambda(27, state), state);
    }
}
