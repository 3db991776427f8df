// Stand-in for the payment SDK's bank linking: the manual entry form and its review, restartable composables whose node holds what they show.
package app.ui.compose;

public final class FormComposables {
    public static void entryForm(app.forms.EntryForm form, app.ui.actions.ActionState state, app.ui.actions.ActionRunner onSubmit, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 895037667, "entryForm", new app.list.ContentLambda(form, state, onSubmit, changed, 23), form, state, onSubmit);
    }

    public static void entryReview(app.forms.EntryReview review, app.ui.actions.ActionState state, app.ui.actions.ActionRunner onSubmit, app.runtime.Composer composer, int changed) {
        app.runtime.Leaves.show(composer, 89271724, "entryReview", new app.list.ContentLambda(review, state, onSubmit, changed, 24), review, state, onSubmit);
    }
}
