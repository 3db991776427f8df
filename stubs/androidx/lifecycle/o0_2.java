// Stand-in for androidx.lifecycle: its view-model extensions under this name, on the real ViewModel.
package androidx.lifecycle;

public final class o0_2 {
    /** viewModelScope. */
    public static M2.a_2 i(ViewModel viewModel) {
        return new M2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** lifecycleScope. */
    public static kotlinx.coroutines.CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
