package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
public interface e1_2 extends ViewModelStoreOwner {
}
