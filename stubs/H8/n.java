// Stand-in for the payment SDK: a coroutine of a bank-linking pane's view model.
package H8;

import kotlin.coroutines.Continuation;

public final class n extends W8.PaneCoroutine {
    public n(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new n(viewModel, completion);
    }
}
