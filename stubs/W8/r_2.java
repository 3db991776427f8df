// Stand-in for the payment SDK: a coroutine of the bank-linking sheet's host on closing from a pane.
package W8;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.coroutines.Continuation;

public final class r_2 extends PaneCoroutine {
    public final FinancialConnectionsSessionManifest.Pane pane;

    public r_2(Continuation completion, FinancialConnectionsSheetNativeViewModel viewModel, FinancialConnectionsSessionManifest.Pane pane) {
        super(viewModel, completion);
        this.pane = pane;
    }

    @Override
    protected PaneCoroutine copy(Continuation completion) {
        return new r_2(completion, (FinancialConnectionsSheetNativeViewModel) viewModel, pane);
    }
}
