// Stand-in for the payment SDK's forms: showPhoneNumberField's restart, with the arguments it was called with.
package app.address;

public final class ShowPhoneNumberFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneController controller;
    public final app.ui.compose.Modifier modifier;
    public final app.ui.lambda.ContentLambda content;
    public final boolean enabled;
    public final app.focus.FocusTarget focusTarget;
    public final int changed;

    public ShowPhoneNumberFieldLambda(PhoneController controller, app.ui.compose.Modifier modifier, app.ui.lambda.ContentLambda content, boolean enabled, app.focus.FocusTarget focusTarget, int changed) {
        this.controller = controller;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.focusTarget = focusTarget;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.financial.PhoneNumberFields.showPhoneNumberField(controller, modifier, content, enabled, focusTarget, (app.runtime.RuntimeComposer) composer, app.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
