package n4;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel): a view over real
// mutable extras.
public class c_2 extends b_2 {
    public c_2(MutableCreationExtras base) {
        super(base);
    }
}
