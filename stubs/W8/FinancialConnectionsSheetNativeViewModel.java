// Stand-in for the payment SDK's bank linking: the native sheet's view model (FinancialConnectionsSheetNativeViewModel), its current pane and state (p, r), whether the flow was closed and with what error.
package W8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FinancialConnectionsSheetNativeViewModel extends FinancialConnectionsViewModel {
    public boolean closed;
    public Throwable closeError;
    public final MutableStateFlow p;
    /** r.X holds the sheet's state, a U8.FinancialConnectionsSheetNativeState. */
    public final State r = new State(StateFlowKt.MutableStateFlow(new U8.FinancialConnectionsSheetNativeState(null, false)));

    public FinancialConnectionsSheetNativeViewModel() {
        this(FinancialConnectionsSessionManifest.Pane.CONSENT);
    }

    public FinancialConnectionsSheetNativeViewModel(FinancialConnectionsSessionManifest.Pane pane) {
        this.p = StateFlowKt.MutableStateFlow(pane);
    }

    /** closeAuthFlow(earlyTerminationCause, error), bits of defaults leaving either null. */
    public static void l(FinancialConnectionsSheetNativeViewModel viewModel, Object earlyTerminationCause, Throwable error, int defaults) {
        viewModel.closed = true;
        viewModel.closeError = (defaults & 2) != 0 ? null : error;
    }

    /** Closes the flow with error. */
    public void m(Throwable error) {
        l(this, null, error, 0);
    }

    /** Shows or hides the close dialog. */
    public void n(boolean show) {
        U8.FinancialConnectionsSheetNativeState state = (U8.FinancialConnectionsSheetNativeState) r.X.getValue();
        r.X.setValue(new U8.FinancialConnectionsSheetNativeState(state.g, show));
    }

    public static final class State {
        public final MutableStateFlow<Object> X;

        public State(MutableStateFlow<Object> X) {
            this.X = X;
        }
    }
    /** The sheet's retained component, which the panes' view models are made with. */
    public q8.a_2 e;
}
