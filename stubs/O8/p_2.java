// Stand-in for the payment SDK: a coroutine of a bank-linking pane's view model.
package O8;

import kotlin.coroutines.Continuation;

public final class p_2 extends W8.PaneCoroutine {
    public p_2(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new p_2(viewModel, completion);
    }
}
