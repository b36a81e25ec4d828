package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt (lifecycle-viewmodel, lifecycle-runtime):
// the viewModelScope and lifecycleScope extension properties.
public final class u0_2 {
    private u0_2() {
    }

    // viewModelScope
    public static p4.a_2 h(ViewModel viewModel) {
        return new p4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    // lifecycleScope
    public static ub.v_2.View f(LifecycleOwner owner) {
        return ub.v_2.view(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
