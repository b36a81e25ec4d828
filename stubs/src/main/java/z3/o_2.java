package z3;

// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface (androidx.core).
public interface o_2 {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int deltaInPixels);
}
