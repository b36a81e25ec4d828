/*
 * Keyframe list, stored through StringListSink, that always builds a BasicKeyframeAnimation with
 * the fixed argument 1.
 */
package animation.values;

import animation.base.StringListSink;
import animation.keyframe.BasicKeyframeAnimation;

import java.util.List;

public final class ScalarKeyframeProvider extends StringListSink {

    public ScalarKeyframeProvider(List list) {
        super(list);
    }

    @Override
    public final BasicKeyframeAnimation createContent() {
        return new BasicKeyframeAnimation(1, (List) this.keyframes);
    }
}
