// Stand-in for the payment SDK: the coroutine a bank-linking pane starts on its view model.
package app.ui.actions;

import kotlin.coroutines.Continuation;

public final class PaneViewModelCoroutine extends W8.PaneCoroutine {
    public PaneViewModelCoroutine(Object viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    @Override
    protected W8.PaneCoroutine copy(Continuation completion) {
        return new PaneViewModelCoroutine(viewModel, completion);
    }
}
