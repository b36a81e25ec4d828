package animation;

import java.util.HashMap;
import java.util.Map;

// Stand-in for com.airbnb.lottie.LottieComposition (Lottie) under a third name (after i6.a_2 and
// drawing.Composition, which it extends): the image assets by id; Lottie is not served, nothing is parsed.
public class AnimationComposition extends drawing.Composition {
    private final Map<String, ImageAsset> images = new HashMap<>();

    public Map<String, ImageAsset> getImages() {
        return images;
    }
}
