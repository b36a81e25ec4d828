package u6;

// Stand-in for com.airbnb.lottie.utils.MiscUtils (Lottie): c = clamp(value, 0, 255).
public final class f_2 {
    private f_2() {
    }

    public static int c(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
