package animationutils;

import android.util.Log;

// Stand-in for com.airbnb.lottie.utils.Logger (Lottie): warnings go to the Android log under Lottie's tag.
public final class AnimationLog {
    private AnimationLog() {
    }

    public static void warning(String message, Throwable exception) {
        // Every call writes to the log, even for a repeated message, while Lottie's default logger
        // writes each warning message only once.
        Log.w("LOTTIE", message, exception);
    }
}
