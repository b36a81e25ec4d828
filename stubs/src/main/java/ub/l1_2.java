package ub;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Stand-in for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core, private there): the
// coroutine that launch starts, on the real AbstractCoroutine; exceptions go to the context's handler.
// It carries every name the code gives launched jobs and their scopes.
public class l1_2 extends AbstractCoroutine<Unit> implements f1_2, Job, y0_2, jobs.Job, jobs.CoroutineHandle,
        jobs.LaunchedJob, app.coroutines.LaunchedJob, coroutines.ActiveJobRegistry,
        v_2, ga.a_2, scopes.ScopeHandle, launch.LaunchScope, app.launch.LaunchScope, tasks.TaskScope,
        jobs.CollectorScope, coroutines.CollectorScope, coroutines.CoroutineScope, async.CollectorScope {

    public l1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public coroutines.CoroutineContext getCoroutineContext() {
        return wa.h_2.view(super.getCoroutineContext());
    }

    // cancel(cause), which both f1_2 and y0_2 name j
    @Override
    public void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
