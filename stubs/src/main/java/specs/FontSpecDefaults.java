package specs;

import android.os.Looper;
import app.ui2.FontSpecValue;
import kotlinx.coroutines.android.HandlerDispatcherKt;

// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt.Main (kotlinx-coroutines-android): the dispatcher on
// the main looper's async handler.
public final class FontSpecDefaults {
    public static final FontSpecValue SPEC = new FontSpecValue(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true));

    private FontSpecDefaults() {
    }
}
