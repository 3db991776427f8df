/*
 * Wraps one of three composable calls as a function of a composer and a change mask. The outer
 * invoke handles the dropdown and panel bodies inline and sends only variant 1 to the typed
 * invoke, which calls the action button.
 */
package app.address;

import app.financial.ActionButtons;
import app.financial.PhoneNumberFields;
import panel.PanelViews;

/**
 * variant picks the body: 0 shows the dropdown, 1 the action button, and 2 the panel. state holds
 * the argument each body casts it to.
 */
public final class SwitchableContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;
    public final Object state;
    public final boolean viewOnly;

    public SwitchableContentLambda(FormFieldState formFieldState, boolean viewOnly) {
        super(2);
        this.variant = 0;
        this.state = formFieldState;
        this.viewOnly = viewOnly;
    }

    /**
     * The changed argument is not stored; the typed invoke always passes a fixed mask computed
     * from 7.
     */
    public SwitchableContentLambda(boolean viewOnly, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.variant = 1;
        this.viewOnly = viewOnly;
        this.state = (kotlin.jvm.internal.Lambda) onClick;
    }

    /**
     * changed is dropped here too; the panel call uses a mask computed from 49, and the received
     * mask is only unboxed.
     */
    public SwitchableContentLambda(boolean viewOnly, J0.ComposableLambdaImpl content, int changed) {
        super(2);
        this.variant = 2;
        this.viewOnly = viewOnly;
        this.state = content;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant == 1) {
                invoke((B0.ComposerImpl) o, ((Number) o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            B0.ComposerImpl composer = (B0.ComposerImpl) o;
            ((Number) o2).intValue();
            int changed = B0.C_2.D(49);
            J0.ComposableLambdaImpl content = (J0.ComposableLambdaImpl) this.state;
            PanelViews.panel(this.viewOnly, content, composer, changed);
        } else {
            B0.ComposerImpl composer2 = (B0.ComposerImpl) o;
            // With a mask of 2, (2 & 11) == 2, so if composer.B() returns true the dropdown is
            // skipped and S() is called instead. A mask of 3 gives 3, so the dropdown is drawn.
            if ((((Number) o2).intValue() & 11) != 2 || !composer2.B()) {
                // state must be a PhoneController here, and the dropdown always gets the fixed
                // mask 8.
                PhoneNumberFields.showDropdown((PhoneController) this.state, this.viewOnly, composer2, 8);
                return kotlin.Unit.INSTANCE;
            }
            composer2.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(B0.ComposerImpl composer, int changed) {
        int updatedChanged = B0.C_2.D(7);
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.state;
        ActionButtons.actionButton(this.viewOnly, onClick, composer, updatedChanged);
    }
}
