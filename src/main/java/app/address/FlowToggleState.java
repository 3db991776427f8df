/*
 * Holds a boolean toggle in a MutableStateFlow, exposes a StateFlow mapped from it, and renders
 * itself through ControlViews.toggle. The constructor builds expandedFlow from the initial value
 * and derives stateFlow from that same flow, so both share one source. The expanded field is
 * separate from both flows, and it is what getB returns.
 */
package app.address;

import app.financial.ControlViews;
import app.list.DispatchLambda;
import app.ui.compose.StateFlows;
import config.FieldConfig;
import flow.SuspendBlock;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowToggleState implements FieldController, ComposableField, Ia.w_2 {
    public boolean expanded;
    public final MutableStateFlow<Object> expandedFlow;
    public final FieldConfig owner;
    public final SuspendBlock stateFlow;

    public FlowToggleState(FieldConfig owner, boolean initial) {
        this.owner = owner;
        MutableStateFlow<Object> initialFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(initial));
        this.expandedFlow = initialFlow;
        this.stateFlow = StateFlows.mapState(new DispatchLambda(10, this), initialFlow);
    }

    @Override
    public void render(boolean enabled, FormField formField, N0.p_2 modifier, Set set, PaymentMethodCompanion identifier, int index, int count, B0.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(579664739);
        // Rearranges the change flags for the callee's parameter order.
        int shifted = changed >> 6;
        // For changed = 192, shifted is 3, 3 & 14 is 2, and (192 << 6) & 896 is 0, so the callee
        // gets 66. Bit 64 is always set.
        ControlViews.toggle(modifier, this, enabled, composer, (shifted & 14) | 64 | ((changed << 6) & 896), 0);
        // A non-null scope receives a RecomposeLambda that captures this object and every argument
        // of this render call.
        B0.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeLambda(this, enabled, formField, modifier, set, identifier, index, count, changed, 2);
        }
    }

    @Override
    public StateFlow<Object> toggleFlow() {
        return this.stateFlow;
    }

    @Override
    public boolean getB() {
        return this.expanded;
    }
}
