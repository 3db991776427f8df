/*
 * Stores the arguments of a toggle, label, text field or section composable and replays them with
 * a composer. Two constructors fix variant at 2 and 3. The general constructor takes variant from
 * its caller, so that caller must pass state and owner of the types that variant 0 or 1 expects.
 * invoke forwards loading, the stored defaults and the adjusted change mask.
 */
package app.address;

import app.financial.ControlViews;
import app.financial.LabelViews;
import app.ui.compose.SectionViews;
import section.SectionModel;

/**
 * Four composables share this class. variant chooses the call, and state and owner carry
 * per-variant arguments whose types must match the casts in invoke.
 */
public final class ModeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;
    public final int changed;
    public final int defaults;
    public final boolean loading;
    public final Object state;
    public final Object owner;

    /**
     * Variant 2 keeps the text field model in owner and the modifier in state.
     */
    public ModeContentLambda(TextFieldModel model, boolean loading, N0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.owner = model;
        this.loading = loading;
        this.state = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * variant is taken as given. For 0, state must be a modifier and owner a FlowToggleState; for
     * 1, state must be a String and owner an N0.m. Any other value falls to the section branch.
     */
    public ModeContentLambda(Object state, Object owner, boolean loading, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.owner = owner;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 3 keeps the section in owner and the modifier in state, which is the layout the
     * default branch reads.
     */
    public ModeContentLambda(boolean loading, SectionModel section, N0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.loading = loading;
        this.owner = section;
        this.state = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(B0.ComposerImpl composer, int changed) {
        // The stored changed gets its low bit set before every call, and the changed argument of
        // invoke is ignored.
        int updatedChanged = B0.C_2.D(this.changed | 1);
        // defaults is passed unchanged to whichever composable is called.
        int defaults = this.defaults;
        switch (this.variant) {
            case 0:
                N0.p_2 modifier = (N0.p_2) this.state;
                // owner is cast to FlowToggleState, the same class whose render also calls
                // ControlViews.toggle.
                ControlViews.toggle(modifier, (FlowToggleState) this.owner, this.loading, composer, updatedChanged, defaults);
                break;
            case 1:
                String text = (String) this.state;
                LabelViews.label(text, (N0.m) this.owner, this.loading, composer, updatedChanged, defaults);
                break;
            case 2:
                TextFieldModel model = (TextFieldModel) this.owner;
                TextFieldViews.textField(model, this.loading, (N0.p_2) this.state, composer, updatedChanged, defaults);
                break;
            // Every variant other than 0, 1 and 2 lands here, so owner must be a SectionModel and
            // state a modifier.
            default:
                SectionViews.section(this.loading, (SectionModel) this.owner, (N0.p_2) this.state, composer, updatedChanged, defaults);
                break;
        }
    }

    /**
     * Every case unboxes the Number and calls the typed invoke; the variant switch there does the
     * real dispatch.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                invoke((B0.ComposerImpl) o, ((Number) o2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((B0.ComposerImpl) o, ((Number) o2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((B0.ComposerImpl) o, ((Number) o2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((B0.ComposerImpl) o, ((Number) o2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
