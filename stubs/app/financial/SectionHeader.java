// Stand-in for the payment SDK's UI: a section's header, a restartable composable whose node holds what it shows.
package app.financial;

public final class SectionHeader {
    public static void header(app.ui.section.SectionState state, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 326260984, "SectionHeader", new app.list.CapturedValueLambda(26, state), state);
    }
}
