package logging;

// Stand-in for com.airbnb.lottie.utils.Logger (Lottie) under a descriptive name: warnings go to the Android log
// under Lottie's tag.
public final class Logger {
    private Logger() {
    }

    public static void warning(String message) {
        android.util.Log.w("LOTTIE", message);
    }
}
