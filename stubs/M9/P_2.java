// Stand-in for the payment SDK: the address element's autocomplete coroutine.
package M9;

import kotlin.coroutines.Continuation;

public final class P_2 extends W8.PaneCoroutine {
    public P_2(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new P_2(viewModel, completion);
    }
}
