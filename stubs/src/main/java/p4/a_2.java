package p4;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (lifecycle-viewmodel): the
// view model's real viewModelScope, under every CoroutineScope name the code uses.
public final class a_2 implements ub.v_2, ga.a_2, scopes.ScopeHandle, launch.LaunchScope, app.launch.LaunchScope,
        tasks.TaskScope, jobs.CollectorScope, coroutines.CollectorScope, coroutines.CoroutineScope,
        async.CollectorScope {
    /**
     * Lacks close(); lifecycle's CloseableCoroutineScope cancels its context on close.
     */
    private final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public coroutines.CoroutineContext getCoroutineContext() {
        return wa.h_2.view(real.getCoroutineContext());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
