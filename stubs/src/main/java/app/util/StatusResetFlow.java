package app.util;

import app.status.flow.QuietInvoker;
import app.status.flow.ThrowableHandler;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Stand-in for okhttp3.coroutines.executeAsync (okhttp-coroutines, not served here): awaits the call without
// blocking; cancelling the coroutine cancels the call (ThrowableHandler) and a response that arrives after
// cancellation is closed (QuietInvoker). The response comes back wrapped as sc.w_2.
public final class StatusResetFlow {
    private StatusResetFlow() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(wc.i_2 call, Continuation continuation) {
        CancellableContinuationImpl awaiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        awaiting.initCancellability();
        awaiting.invokeOnCancellation(new ThrowableHandler(call, 0));
        call.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                awaiting.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call done, Response response) {
                awaiting.resume(new sc.w_2(response), QuietInvoker.INSTANCE);
            }
        });
        return awaiting.getResult();
    }
}
