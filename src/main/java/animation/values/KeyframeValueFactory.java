/*
 * Keeps a keyframe list through StringListSink, along with an integer kind. It turns the two into
 * a keyframe animation whose class and first argument depend on that kind.
 */
package animation.values;

import animation.base.StringListSink;
import animation.keyframe.BasicKeyframeAnimation;
import animation.keyframe.KeyframeAnimation;
import animation.keyframe.ListKeyframeAnimation;
import animation.keyframe.VariantKeyframeAnimation;

import java.util.List;

public final class KeyframeValueFactory extends StringListSink {

    public final int kind;

    public KeyframeValueFactory(int i10, List list) {
        super(list);
        this.kind = i10;
    }

    @Override
    public final KeyframeAnimation createContent() {
        // Kinds 0 and 2 give BasicKeyframeAnimation with 0 or 2. Kinds 1, 3 and 4 give
        // VariantKeyframeAnimation with 0, 1 or 2. Kind 5 gives ListKeyframeAnimation. Any other
        // kind, negative ones included, falls to BasicKeyframeAnimation with 3, and each call
        // constructs a new animation.
        switch (this.kind) {
            case 0:
                return new BasicKeyframeAnimation(0, (List) this.keyframes);
            case 1:
                return new VariantKeyframeAnimation(0, (List) this.keyframes);
            case 2:
                return new BasicKeyframeAnimation(2, (List) this.keyframes);
            case 3:
                return new VariantKeyframeAnimation(1, (List) this.keyframes);
            case 4:
                return new VariantKeyframeAnimation(2, (List) this.keyframes);
            case 5:
                return new ListKeyframeAnimation((List) this.keyframes);
            default:
                return new BasicKeyframeAnimation(3, (List) this.keyframes);
        }
    }
}
