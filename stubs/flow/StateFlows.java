// Stand-in for kotlinx.coroutines: MutableStateFlow(value) under this name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    public static MutableStateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
