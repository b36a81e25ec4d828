package o0;

// Stand-in for compose-foundation's stylus handwriting support flag (text input): a = isStylusHandwritingSupported,
// which is true from Android 14 (API 34) on.
public final class e_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private e_2() {
    }
}
