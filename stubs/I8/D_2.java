// Stand-in for the payment SDK: a coroutine of the sign-up pane's view model.
package I8;

import kotlin.coroutines.Continuation;

public final class D_2 extends W8.PaneCoroutine {
    public D_2(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new D_2(viewModel, completion);
    }
}
