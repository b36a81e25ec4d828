package v6;

// Stand-in for com.airbnb.lottie.value.Keyframe (Lottie): only named as a result type of l6.b_2.e().
public class a_2 {
}
