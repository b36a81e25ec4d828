package common;

// Stand-in for com.airbnb.lottie.model.animatable.AnimatablePathValue (Lottie): a transform's anchor point;
// only the type is used here.
public class PointValue {
}
