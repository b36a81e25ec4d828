package n1;

// Stand-in for androidx.compose.ui.SessionMutex.Session (compose-ui): the job of the session's coroutine (a) and
// the value its initializer built (b).
public final class r_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
