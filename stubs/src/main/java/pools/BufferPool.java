package pools;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

// Stand-in for an R8 lambda group of Function0 initializers (accompanist drawablepainter): kind 29 builds the
// main-looper Handler that drawables schedule on.
public final class BufferPool implements Function0<Object> {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds other than 29 throw here, while the real group builds other values for them.
        if (kind == 29) {
            return new Handler(Looper.getMainLooper());
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
