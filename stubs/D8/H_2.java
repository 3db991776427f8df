// Stand-in for the payment SDK: a coroutine of the account-picking pane's view model.
package D8;

import kotlin.coroutines.Continuation;

public final class H_2 extends W8.PaneCoroutine {
    public H_2(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new H_2(viewModel, completion);
    }
}
