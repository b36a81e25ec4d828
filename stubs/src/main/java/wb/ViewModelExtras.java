package wb;

// Stand-in for the R8 merged facade wb.m_2 under a descriptive name: defaultExtras = the default
// CreationExtras of a ViewModelStoreOwner (wb.m_2.b).
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static n4.b_2 defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return m_2.b((androidx.lifecycle.e1_2) owner);
    }
}
