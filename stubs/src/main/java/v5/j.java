package v5;

import java.util.List;

// Stand-in for coil3.intercept.RealInterceptorChain (Coil): (initialRequest, interceptors, index, request, size,
// eventListener, isPlaceholderCached); a(continuation) = proceed. Coil is not served and registers no interceptor
// (p5.p_2), so there is no engine to load the image: proceed fails.
public final class j {
    public final d6.g_2 initialRequest;
    public final List interceptors;
    public final int index;
    public final d6.g_2 request;
    public final e6.h_2 size;
    public final p5.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public j(d6.g_2 initialRequest, List interceptors, int index, d6.g_2 request, e6.h_2 size, p5.f_2 eventListener,
            boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object a(Object continuation) {
        throw new UnsupportedOperationException("Coil is not served here: no interceptor loads images");
    }
}
