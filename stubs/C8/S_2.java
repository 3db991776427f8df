// Stand-in for the payment SDK: a coroutine of a bank-linking pane's view model.
package C8;

import kotlin.coroutines.Continuation;

public final class S_2 extends W8.PaneCoroutine {
    public S_2(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new S_2(viewModel, completion);
    }
}
