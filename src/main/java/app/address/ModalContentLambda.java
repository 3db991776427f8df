/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * composer and a change mask. Each constructor fixes variant and packs its arguments into the
 * shared owner, content, option and extra fields. The typed invoke switches on variant and casts
 * those fields back before calling the action section, action row, selectable row or form
 * composable.
 */
package app.address;

import app.financial.ActionRows;
import app.financial.ControlViews;
import app.financial.SelectableRows;
import app.list.CapturedValueLambda;
import app.stripe.ui.ElementsState;
import app.ui.actions.ActionConfig;
import app.ui.compose.FormViews;
import display.DisplayModel;
import form.FormModel;
import item.ItemModel;
import payment.PaymentConfig;

import java.util.Set;

public final class ModalContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Set by the constructor that was used, to a value from 0 to 3. It alone decides how invoke
     * reads the four Object fields below.
     */
    public final int variant;
    /**
     * owner, content, option and extra are untyped, so their meaning depends on variant. A
     * mismatch shows up only as a ClassCastException in invoke.
     */
    public final Object owner;
    public final boolean loading;
    public final boolean active;
    public final Object content;
    public final Object option;
    public final Object extra;
    public final int changed;

    /**
     * Variant 3 maps formModel to owner, elementsState to content, paymentConfig to option and
     * the set to extra.
     */
    public ModalContentLambda(FormModel formModel, ElementsState elementsState, boolean loading, boolean active, PaymentConfig paymentConfig, Set set, int changed) {
        // The arity of 2 matches the composer and mask that invoke receives.
        super(2);
        this.variant = 3;
        this.owner = formModel;
        this.content = elementsState;
        this.loading = loading;
        this.active = active;
        this.option = paymentConfig;
        this.extra = set;
        this.changed = changed;
    }

    /**
     * Variant 0 maps the modifier to owner, actionConfig to content, leading to option and
     * trailing to extra.
     */
    public ModalContentLambda(N0.p_2 modifier, boolean loading, boolean active, ActionConfig actionConfig, CapturedValueLambda leading, CapturedValueLambda trailing, int changed) {
        super(2);
        this.variant = 0;
        this.owner = modifier;
        this.loading = loading;
        this.active = active;
        this.content = actionConfig;
        this.option = leading;
        this.extra = trailing;
        this.changed = changed;
    }

    /**
     * Variant 1 maps displayModel to owner, itemModel to content, onClick to option and
     * modifierCompanion to extra.
     */
    public ModalContentLambda(boolean loading, DisplayModel displayModel, ItemModel itemModel, boolean active, kotlin.jvm.functions.Function0 onClick, N0.m modifierCompanion, int changed) {
        super(2);
        this.variant = 1;
        this.loading = loading;
        this.owner = displayModel;
        this.content = itemModel;
        this.active = active;
        this.option = onClick;
        this.extra = modifierCompanion;
        this.changed = changed;
    }

    /**
     * Variant 2 stores fields out of argument order: onClick goes to content, style to option,
     * modifier to owner and content to extra.
     */
    public ModalContentLambda(boolean loading, boolean active, kotlin.jvm.functions.Function0 onClick, k0.Q_2 style, N0.p_2 modifier, J0.ComposableLambdaImpl content, int changed) {
        super(2);
        this.variant = 2;
        this.loading = loading;
        this.active = active;
        this.content = onClick;
        this.option = style;
        this.owner = modifier;
        this.extra = content;
        this.changed = changed;
    }

    /**
     * All four cases do the same thing: they unbox the Number and delegate to the typed invoke,
     * where the per-variant dispatch happens.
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

    /**
     * Each branch passes changed with its low bit set, and the changed argument of invoke is
     * never read.
     */
    public final void invoke(B0.ComposerImpl composer, int changed) {
        switch (this.variant) {
            case 0:
                // For example, a stored changed of 6 becomes 6 | 1 = 7 before it goes to D.
                int updatedChanged = B0.C_2.D(this.changed | 1);
                CapturedValueLambda leading = (CapturedValueLambda) this.option;
                ActionConfig actionConfig = (ActionConfig) this.content;
                // owner becomes the modifier, and option and extra become the leading and trailing
                // lambdas, matching the variant 0 constructor.
                ControlViews.actionSection((N0.p_2) this.owner, this.loading, this.active, actionConfig, leading, (CapturedValueLambda) this.extra, composer, updatedChanged);
                break;
            case 1:
                int updatedChanged2 = B0.C_2.D(this.changed | 1);
                ItemModel itemModel = (ItemModel) this.content;
                // owner is the display model and extra the modifier companion, matching the layout
                // of the variant 1 constructor.
                ActionRows.actionRow(this.loading, (DisplayModel) this.owner, itemModel, this.active, (kotlin.jvm.functions.Function0) this.option, (N0.m) this.extra, composer, updatedChanged2);
                break;
            case 2:
                int updatedChanged3 = B0.C_2.D(this.changed | 1);
                J0.ComposableLambdaImpl content = (J0.ComposableLambdaImpl) this.extra;
                kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) this.content;
                k0.Q_2 style = (k0.Q_2) this.option;
                // Here content holds onClick and extra holds the composable content, which is the
                // swapped layout set by the variant 2 constructor.
                SelectableRows.selectableRow(this.loading, this.active, onClickAction, style, (N0.p_2) this.owner, content, composer, updatedChanged3);
                break;
            // Only the variant 3 constructor reaches this branch, so owner is the form model,
            // content the elements state and extra the set.
            default:
                int updatedChanged4 = B0.C_2.D(this.changed | 1);
                PaymentConfig paymentConfig = (PaymentConfig) this.option;
                FormViews.form((FormModel) this.owner, (ElementsState) this.content, this.loading, this.active, paymentConfig, (Set) this.extra, composer, updatedChanged4);
                break;
        }
    }
}
