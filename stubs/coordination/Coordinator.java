// Stand-in for the payment SDK: what the flow's view model hands its parts: itself and its saved state.
package coordination;

import androidx.lifecycle.SavedStateHandle;
import app.di.StateViewModel;

public final class Coordinator {
    public final StateViewModel viewModel;
    public final SavedStateHandle savedStateHandle;

    public Coordinator(StateViewModel viewModel, SavedStateHandle savedStateHandle) {
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }
}
