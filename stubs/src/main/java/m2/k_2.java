package m2;

// Stand-in for the R8 merged holder (class id, flag) that the decompiled snapshotFlow body (MultiStepCoroutine.kt
// body 11) keeps its snapshot read observer in (e); u(channel, producer) computes the producer's value while
// recording the state objects it reads, so that a later change to one of them signals the channel.
public final class k_2 {
    public Object e;

    public k_2(int classId, boolean unused) {
    }

    public Object u(wb.l_2 channel, hb.a_2 producer) {
        return ((SnapshotFlowObserver) e).read(channel, producer);
    }
}
