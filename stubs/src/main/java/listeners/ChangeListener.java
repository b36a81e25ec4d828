package listeners;

import app.drawable.DrawableCallbackBridge;
import app.drawable.DrawablePainter;
import kotlin.jvm.functions.Function0;

// Stand-in for an R8 lambda group of Function0 initializers (accompanist drawablepainter): kind 8 builds the
// Drawable.Callback of a DrawablePainter.
public final class ChangeListener implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return new DrawableCallbackBridge((DrawablePainter) target);
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
