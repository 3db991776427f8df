// Stand-in for the payment SDK's forms: showDropdown's restart, with the arguments it was called with.
package app.address;

public final class DropdownLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneController controller;
    public final boolean enabled;
    public final int changed;

    public DropdownLambda(PhoneController controller, boolean enabled, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.financial.PhoneNumberFields.showDropdown(controller, enabled, (app.runtime.RuntimeComposer) composer, app.runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
