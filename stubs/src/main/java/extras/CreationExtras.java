package extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): a view over real extras.
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras base;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras base) {
        this.base = base;
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof CreationExtras ? (CreationExtras) extras : new CreationExtras(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return base.get(key);
    }
}
