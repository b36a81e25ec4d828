package i6;

// Stand-in for com.airbnb.lottie.LottieComposition (Lottie): only the frame range keyframes read (l = start
// frame, m = end frame); Lottie is not served, nothing is parsed or drawn.
public class a_2 {
    public float l;
    public float m;
}
