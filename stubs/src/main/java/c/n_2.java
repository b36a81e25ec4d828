package c;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ObserverHandle that androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver returns
// (Compose runtime): a() = dispose, which takes the observer out of l1.p_2.h (replacing the list, under its lock).
public final class n_2 {
    private final Object observer;

    public n_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (l1.p_2.c) {
            List observers = new ArrayList((List) l1.p_2.h);
            observers.remove(observer);
            l1.p_2.h = observers;
        }
    }
}
