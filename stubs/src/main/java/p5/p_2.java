package p5;

import java.util.List;

// Stand-in for coil3.RealImageLoader (Coil): c_3 = its ComponentRegistry (a = the interceptors). Coil is not served:
// images are UI nodes described by their request, and no interceptor is registered.
public class p_2 {
    public final Components c_3 = new Components(java.util.Collections.emptyList());
    // RealImageLoader.options
    public final Options a = new Options();

    // coil3.ComponentRegistry: a = interceptors
    public static final class Components {
        public final List a;

        public Components(List interceptors) {
            this.a = interceptors;
        }
    }

    // RealImageLoader.Options: c = mainCoroutineContextLazy (Dispatchers.Main.immediate, made on first use)
    public static final class Options {
        public final MainContext c = new MainContext();
    }

    // the Lazy<CoroutineContext> (getValue = value), as a Java class: Kotlin callers call getValue() on it
    public static final class MainContext {
        private final kotlin.Lazy<wa.h_2> lazy = kotlin.LazyKt.lazy(
                () -> wa.h_2.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

        public wa.h_2 getValue() {
            return lazy.getValue();
        }
    }

    // execute(request): nothing can load an image here (Coil is not served), so every request ends in an ErrorResult
    // without an image.
    public Object b(d6.g_2 request, Object continuation) {
        // The image is always null; Coil's failed result carries the request's error image.
        return new d6.c_2(null, request, new IllegalStateException("Coil is not served: no image can be loaded"));
    }
}
