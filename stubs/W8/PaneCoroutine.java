// Stand-in for the payment SDK: a view model's coroutine, a suspend lambda of the scope (launch) or of nothing (execute).
package W8;

import kotlin.coroutines.Continuation;

public abstract class PaneCoroutine extends lambdas.SuspendCall {
    public final Object viewModel;

    protected PaneCoroutine(Object viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * The SDK's own bodies can't be had here: by default the coroutine counts itself on its view
     * model's jobs; a stand-in whose body the app holds calls it.
     */
    @Override
    protected Object run(Continuation continuation) {
        ((FinancialConnectionsViewModel) viewModel).jobs.add(this);
        return kotlin.Unit.INSTANCE;
    }
}
