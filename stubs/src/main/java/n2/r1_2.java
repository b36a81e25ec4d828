package n2;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (compose-ui): b = sent, the flag that a pass of
// apply notifications is already scheduled.
public final class r1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private r1_2() {
    }
}
