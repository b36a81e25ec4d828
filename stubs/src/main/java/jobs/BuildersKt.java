package jobs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

// Stand-in for kotlinx.coroutines.BuildersKt / JobKt (kotlinx-coroutines-core): launch hands on to ub.x_2.v.
public final class BuildersKt {

    private BuildersKt() {
    }

    /** launch$default (see ub.x_2.v). */
    @SuppressWarnings("rawtypes")
    public static ub.l1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Unlike kotlinx's launch, which takes a CoroutineStart, this launch takes the
        // launch$default mask and does just what launch$default does.
        return ub.x_2.v(scope, context, block, mask);
    }

    /** launch$default (see ub.x_2.v). */
    @SuppressWarnings("rawtypes")
    public static ub.l1_2 launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ub.x_2.v(scope, context, block, mask);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineContext.job (JobKt.getJob). */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
