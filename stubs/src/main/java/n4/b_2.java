package n4;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): a view over real extras
// (the behaviour is in extras.CreationExtras).
public class b_2 extends extras.CreationExtras {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras base) {
        super(base);
    }
}
