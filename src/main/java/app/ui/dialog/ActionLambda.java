package app.ui.dialog;

import app.financial.ListScreenKt;
import app.ui.actions.UiAction;
import app.ui.topbar.NavigationIconLambda;

import java.io.Serializable;

/**
 * A three-argument function picked by caseIndex. capturedLabel holds a UiAction for 0, a kotlin.jvm.internal.Lambda
 * callback for 1, and a String for any other value.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final Serializable capturedLabel;
    public final boolean capturedFlag;

    /**
     * caseIndex is stored as given. 1 would expect a callback label, so callers pass 0
     * for a list item or another value for the text button, whose label must be a String.
     */
    public ActionLambda(boolean isSubmitting, Serializable label, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedFlag = isSubmitting;
        this.capturedLabel = label;
    }

    public ActionLambda(kotlin.jvm.functions.Function0 onCancelClick, boolean isSubmitting) {
        super(3);
        this.caseIndex = 1;
        // The cast throws ClassCastException unless onCancelClick is also a kotlin.jvm.internal.Lambda.
        this.capturedLabel = (kotlin.jvm.internal.Lambda) onCancelClick;
        this.capturedFlag = isSubmitting;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                l0.c_2 itemScope = (l0.c_2) p1;
                B0.ComposerImpl composer = (B0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    UiAction action = (UiAction) this.capturedLabel;
                    ListScreenKt.ActionItem(this.capturedFlag, action, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k0.X_2 topAppBarScope = (k0.X_2) p1;
                B0.ComposerImpl composer = (B0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J0.ComposableLambdaImpl content = J0.f_2.b(782248533, composer, new NavigationIconLambda(this.capturedFlag));
                    v0.p0_2.a((kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) this.capturedLabel, null, false, null, content, composer, 24576, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.X_2 rowScope = (k0.X_2) p1;
                B0.ComposerImpl composer = (B0.ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    composer.Z(1259821752);
                    // With the flag true, the colour is read through composer.j(v0.LocalColors.a).
                    // Otherwise the fixed U0.r_2.l is used.
                    long textColor = this.capturedFlag ? ((v0.I_2) composer.j(v0.LocalColors.a)).c() : U0.r_2.l;
                    composer.q(false);
                    N0.p_2 contentDescription = androidx.compose.ui.platform.TestTagKt.testTag(N0.m.a, "simple_dialog_confirm_button");
                    v0.d2_2.b((String) this.capturedLabel, contentDescription, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
