package app.extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under a descriptive name: a
// thin subclass of n4.b_2 (a view over real extras).
public class ExtrasProvider extends n4.b_2 {
    public ExtrasProvider(androidx.lifecycle.viewmodel.CreationExtras base) {
        super(base);
    }
}
