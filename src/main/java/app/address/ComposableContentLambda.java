package app.address;

import app.financial.PhoneNumberFields;

/**
 * Captures every argument of showPhoneNumberTextField so the call can be replayed later with
 * identical inputs.
 */
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ComposableContentLambda(boolean loading, FormFieldState formFieldState, N0.p_2 modifier, kotlin.jvm.functions.Function2 content, boolean showDelete, boolean showLabel, S0.t_2 showHint, kotlin.jvm.functions.Function2 trailingContent, int changed, int changed1, int defaults) {
        super(2);
        this.$loading = loading;
        this.$formFieldState = formFieldState;
        this.$modifier = modifier;
        this.$content = content;
        this.$showDelete = showDelete;
        this.$showLabel = showLabel;
        this.$showHint = showHint;
        this.$trailingContent = trailingContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((B0.s_2) o, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(B0.s_2 composer, int changed) {
        // Only $$changed1 gets its low bit set. $$changed and $$default pass through as stored,
        // and the changed argument of invoke is ignored.
        PhoneNumberFields.showPhoneNumberTextField(this.$loading, (PhoneController) this.$formFieldState, (app.ui.compose.Modifier) this.$modifier, (kotlin.jvm.functions.Function2) this.$content, this.$showDelete, this.$showLabel, (app.focus.FocusTarget) this.$showHint, (kotlin.jvm.functions.Function2) this.$trailingContent, this.$$changed, composer, B0.C_2.D(this.$$changed1 | 1), this.$$default);
    }

    public final boolean $loading;
    public final FormFieldState $formFieldState;
    public final N0.p_2 $modifier;
    public final kotlin.jvm.functions.Function2 $content;
    public final boolean $showDelete;
    public final boolean $showLabel;
    public final S0.t_2 $showHint;
    public final kotlin.jvm.functions.Function2 $trailingContent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
}
