// Stand-in for the payment SDK: the manual-entry pane's coroutines (kind 0: submit, the app's verifyCodeCase).
package F8;

import kotlin.coroutines.Continuation;

public final class w_2 extends W8.PaneCoroutine {
    public final int kind;

    public w_2(Object viewModel, Continuation completion, int kind) {
        super(viewModel, completion);
        this.kind = kind;
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new w_2(viewModel, completion, kind);
    }

    @Override
    protected Object run(Continuation continuation) {
        return app.linkaccount.SessionCoroutineKt.verifyCodeCase((ManualEntryViewModel) viewModel, continuation);
    }
}
