package ub;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (kotlinx-coroutines-core): v = launch, c = CoroutineScope(ctx), g = cancel.
public final class x_2 {

    private x_2() {
    }

    /** launch$default: bit 1 of mask means the default (empty) context; the start is always DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is taken as empty here, whereas the library's launch rejects a null
        // context.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        l1_2 coroutine = new l1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static ga.a_2 c(CoroutineContext context) {
        return new v_2.View(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // CoroutineContext.isActive
    public static boolean t(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // coroutineScope(block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // withContext(context, block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // delay(millis)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    // CancellationException(message, cause)
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // CoroutineContext.job
    public static kotlinx.coroutines.Job o(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    // withTimeout(millis, block)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object H(long millis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(millis, block, continuation);
    }

    // Job.getCancellationException()
    public static CancellationException M(kotlinx.coroutines.Job job) {
        return job.getCancellationException();
    }

    /** async$default: bit 1 of mask means the default (empty) context, bit 2 the default start (DEFAULT). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0_2 e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The start is always DEFAULT; the library's async takes a start argument and builds a
        // lazy coroutine for LAZY.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        AsyncCoroutine coroutine = new AsyncCoroutine(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
