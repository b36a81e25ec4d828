package androidx.lifecycle;

// Stand-in for androidx.lifecycle.SavedStateHandlesVM (lifecycle-viewmodel-savedstate): the view model that
// keeps an owner's SavedStateHandles; only created here.
public final class DefaultViewModel extends ViewModel {
}
