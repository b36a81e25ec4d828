package extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under another name: a view over
// real extras (the behaviour is in extras.CreationExtras).
public class ExtrasBundle extends CreationExtras {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras base) {
        super(base);
    }
}
