package app.viewmodels;

// Stand-in for defaultExtras(owner) (koin-androidx-compose) under a descriptive name, handed on to wb.m_2.b: the
// owner's default creation extras.
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return wb.m_2.b((androidx.lifecycle.e1_2) owner);
    }
}
