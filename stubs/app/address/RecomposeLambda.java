// Stand-in for the payment SDK's forms: the restart lambda of a field that renders itself (kind 2), rendering it again.
package app.address;

import java.util.Set;

/**
 * Re-renders the field with the arguments it was built with, setting bit 1 of the changed flags
 * before updateChangedFlags; the kind argument is ignored.
 */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableField field;
    public final boolean enabled;
    public final FormField formField;
    public final N0.p_2 modifier;
    public final Set set;
    public final PaymentMethodCompanion identifier;
    public final int index;
    public final int count;
    public final int changed;

    public RecomposeLambda(ComposableField field, boolean enabled, FormField formField, N0.p_2 modifier, Set set, PaymentMethodCompanion identifier,
            int index, int count, int changed, int kind) {
        super(2);
        this.field = field;
        this.enabled = enabled;
        this.formField = formField;
        this.modifier = modifier;
        this.set = set;
        this.identifier = identifier;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        field.render(enabled, formField, modifier, set, identifier, index, count, (B0.ComposerImpl) composer, app.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
