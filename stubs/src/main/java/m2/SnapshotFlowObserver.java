package m2;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

// Stand-in for the read/apply observer of snapshotFlow (Compose runtime), as the decompiled body in
// MultiStepCoroutine.kt builds it (`manager.e = z1_2()`, later used as a d0.i0_2): read runs the producer under
// Snapshot.observe, keeping the objects it reads; an apply observer signals the channel when an applied snapshot
// changes one of them. r(channel) detaches it from the channel, k() disposes it.
public final class SnapshotFlowObserver extends d0.i0_2 {
    private final Set<Object> reads = new HashSet<>();
    private ObserverHandle handle;
    private wb.l_2 channel;

    public SnapshotFlowObserver() {
        super(0);
    }

    Object read(wb.l_2 target, hb.a_2 producer) {
        synchronized (reads) {
            channel = target;
            reads.clear();
            if (handle == null) {
                handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                    wb.l_2 signalled = null;
                    synchronized (reads) {
                        for (Object item : changed) {
                            if (reads.contains(item)) {
                                signalled = channel;
                                break;
                            }
                        }
                    }
                    if (signalled instanceof wb.SignalChannel) {
                        ((wb.SignalChannel) signalled).signal();
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        return Snapshot.Companion.observe(item -> {
            synchronized (reads) {
                reads.add(item);
            }
            return Unit.INSTANCE;
        }, null, producer::invoke);
    }

    @Override
    public void r(Object target) {
        synchronized (reads) {
            if (channel == target) {
                channel = null;
            }
        }
    }

    @Override
    public void k() {
        ObserverHandle current;
        synchronized (reads) {
            current = handle;
            handle = null;
            reads.clear();
        }
        if (current != null) {
            current.dispose();
        }
    }
}
