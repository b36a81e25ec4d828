package model;

import content.ContentItem;
import drawing.AnimatedDrawable;
import drawing.Composition;
import layer.Layer;

// Stand-in for com.airbnb.lottie.model.content.ContentModel (Lottie): a model that builds its drawable content.
public interface ContentModel {
    ContentItem toContent(AnimatedDrawable drawable, Composition composition, Layer layer);
}
