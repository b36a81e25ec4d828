package drawing;

// Stand-in for com.airbnb.lottie.LottieComposition (Lottie) under a descriptive name: the same thing as i6.a_2.
public class Composition extends i6.a_2 {
}
