// Stand-in for the payment SDK: coroutines of a bank-linking pane's view model, one per kind.
package H8;

import kotlin.coroutines.Continuation;

public final class h_2 extends W8.PaneCoroutine {
    public final int kind;

    public h_2(Object viewModel, Continuation completion, int kind) {
        super(viewModel, completion);
        this.kind = kind;
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new h_2(viewModel, completion, kind);
    }
}
