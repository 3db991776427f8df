// Stand-in for the payment SDK's bank linking: a pane's view model, its state in d.
package W8;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class C_2 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow d;

    protected C_2(Object initialState) {
        this.d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
    }
}
