package layer;

// Stand-in for com.airbnb.lottie.model.layer.BaseLayer (Lottie): only the type is used here.
public class Layer {
}
