// Stand-in for the payment SDK: a coroutine of the bank authorization pane's view model.
package M8;

import kotlin.coroutines.Continuation;

public final class o_2 extends W8.PaneCoroutine {
    public o_2(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new o_2(viewModel, completion);
    }
}
