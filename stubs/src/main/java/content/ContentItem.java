package content;

// Stand-in for com.airbnb.lottie.animation.content.Content (Lottie): drawable content built from a model.
public interface ContentItem {
}
