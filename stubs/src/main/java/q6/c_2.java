package q6;

// Stand-in for com.airbnb.lottie.model.content.GradientColor (Lottie): the value type of gradient keyframes;
// only the type is used here.
public class c_2 {
}
