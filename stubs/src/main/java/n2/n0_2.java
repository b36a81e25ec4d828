package n2;

import android.view.View;

// Stand-in for compose-ui's PlatformTextInputSession (the Android PlatformTextInputSessionScope): d = the view
// the session belongs to, a(request, continuation) = startInputMethod, which keeps the input method session open
// until the coroutine is cancelled. The UI tree here has no input connection, so a only waits for cancellation.
public class n0_2 {
    public final View d;

    public n0_2(View view) {
        this.d = view;
    }

    // The continuation is an Object so that Kotlin callers can pass their own explicitly.
    public Object a(Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
