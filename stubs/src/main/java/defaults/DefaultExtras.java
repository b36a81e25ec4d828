package defaults;

// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) (lifecycle-viewmodel) under a descriptive
// name: of = the owner's default CreationExtras (wb.m_2.b).
public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static extras.ExtrasBundle of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.ExtrasBundle(wb.m_2.b((androidx.lifecycle.e1_2) owner));
    }
}
