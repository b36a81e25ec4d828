package v;

// Stand-in for the mouse-wheel scrolling constants of foundation's MouseWheelScrollingLogic (foundation), in dp:
// a = AnimationThreshold, b = AnimationSpeed.
public final class c1_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private c1_2() {
    }
}
