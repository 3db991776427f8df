// Stand-in for the payment SDK: coroutines of the bank-linking panes' view models, one per kind.
package D8;

import kotlin.coroutines.Continuation;

public final class I_2 extends W8.PaneCoroutine {
    public final int kind;

    public I_2(Object viewModel, Continuation completion, int kind) {
        super(viewModel, completion);
        this.kind = kind;
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new I_2(viewModel, completion, kind);
    }
}
