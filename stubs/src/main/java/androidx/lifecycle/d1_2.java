package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the real store.
public class d1_2 extends ViewModelStore {
}
