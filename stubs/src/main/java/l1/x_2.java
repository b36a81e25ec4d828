package l1;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime) as R8 merged its
// apply observer into the app's lambda groups: the executor for notifications (a), the pending applied
// sets (b: one Set, or a list of them), b() = drainChanges (whether anything is pending) and c() =
// sendNotifications, handing each pending set to onChanged.
public class x_2 {
    public final hb.l_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final hb.l_2 onChanged;

    public x_2(hb.l_2 onChangedExecutor, hb.l_2 onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /**
     * This only checks for pending sets and leaves them in place; drainChanges in Compose takes
     * them and records which scopes they invalidate.
     */
    public boolean b() {
        return b.get() != null;
    }

    public void c() {
        Object pending = b.getAndSet(null);
        if (pending instanceof Set) {
            onChanged.k(pending);
        } else if (pending instanceof Collection) {
            for (Object set : (Collection<?>) pending) {
                onChanged.k(set);
            }
        }
    }
}
