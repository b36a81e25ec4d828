package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): the app's view models extend the real class.
public abstract class a1_2 extends ViewModel {
}
