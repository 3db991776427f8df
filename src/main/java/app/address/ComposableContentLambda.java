/*
 * Captures every argument of a phone number text field call so it can be replayed later as a
 * two-argument function of a composer and a change mask. The outer invoke unboxes the mask and
 * delegates to the typed invoke, which forwards the stored values to
 * PhoneNumberFields.showPhoneNumberTextField.
 */
package app.address;

import app.financial.PhoneNumberFields;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Arguments are stored as given and not checked here. A controller that is not a
     * PhoneController, or a modifier or focus target of the wrong runtime type, fails with a
     * ClassCastException only when invoke runs.
     */
    public ComposableContentLambda(boolean enabled, FormFieldState controller, N0.p_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, boolean requestFocus, boolean moveFocusWhenComplete, S0.t_2 focusTarget, kotlin.jvm.functions.Function2 trailingIcon, int imeAction, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.requestFocus = requestFocus;
        this.moveFocusWhenComplete = moveFocusWhenComplete;
        this.focusTarget = focusTarget;
        this.trailingIcon = trailingIcon;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Expects a composer as the first argument and a Number as the second; any other types throw
     * on the casts.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        invoke((B0.ComposerImpl) o, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(B0.ComposerImpl composer, int changed) {
        // Only the stored changed gets its low bit set. imeAction and defaults pass through as
        // stored, and the changed argument of invoke is ignored.
        PhoneNumberFields.showPhoneNumberTextField(this.enabled, (PhoneController) this.controller, (app.ui.compose.Modifier) this.modifier, (kotlin.jvm.functions.Function2) this.leadingIcon, this.requestFocus, this.moveFocusWhenComplete, (app.focus.FocusTarget) this.focusTarget, (kotlin.jvm.functions.Function2) this.trailingIcon, this.imeAction, composer, B0.C_2.D(this.changed | 1), this.defaults);
    }

    public final boolean enabled;
    public final FormFieldState controller;
    public final N0.p_2 modifier;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final boolean requestFocus;
    public final boolean moveFocusWhenComplete;
    public final S0.t_2 focusTarget;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final int imeAction;
    public final int changed;
    public final int defaults;
}
