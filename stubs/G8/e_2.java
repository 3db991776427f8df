// Stand-in for the payment SDK: a coroutine of a bank-linking pane's view model.
package G8;

import kotlin.coroutines.Continuation;

public final class e_2 extends W8.PaneCoroutine {
    public e_2(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new e_2(viewModel, completion);
    }
}
