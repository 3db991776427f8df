/*
 * Pairs an identifier with a FlowToggleState. The value flow is mapped from the toggle's
 * expandedFlow, and the entries flow always holds an empty list.
 */
package app.address;

import app.list.DispatchLambda;
import app.ui.compose.StateFlows;

public final class IdentifiedToggle implements IdentifiedElement {
    public final PaymentMethodCompanion identifier;
    public final FlowToggleState toggleState;

    public IdentifiedToggle(PaymentMethodCompanion identifier, FlowToggleState toggleState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.toggleState = toggleState;
    }

    @Override
    public PaymentMethodCompanion getIdentifier() {
        return this.identifier;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Object> valueFlow() {
        // Each call builds a new mapped flow, and it reads expandedFlow directly rather than the
        // toggle's own stateFlow.
        return StateFlows.mapState(new DispatchLambda(11, this), this.toggleState.expandedFlow);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Object> entriesFlow() {
        return StateFlows.stateOf(kotlin.collections.CollectionsKt.emptyList());
    }
}
