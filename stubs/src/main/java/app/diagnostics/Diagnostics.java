package app.diagnostics;

// Stand-in for com.airbnb.lottie.utils.Logger (Lottie): instance = the logger the font loader reports to.
public final class Diagnostics {
    public static final Diagnostics instance = new Diagnostics();

    private Diagnostics() {
    }
}
