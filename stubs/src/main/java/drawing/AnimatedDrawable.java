package drawing;

// Stand-in for com.airbnb.lottie.LottieDrawable (Lottie): only the type is used here; nothing is drawn.
public class AnimatedDrawable {
}
