// Stand-in for the payment SDK: makes the flow view model's coordinator.
package util;

public final class CoordinatorFactory {
    public static coordination.Coordinator create(app.di.StateViewModel viewModel, androidx.lifecycle.SavedStateHandle handle) {
        return new coordination.Coordinator(viewModel, handle);
    }
}
