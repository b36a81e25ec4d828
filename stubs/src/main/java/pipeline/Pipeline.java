package pipeline;

// Stand-in for coil3.intercept.EngineInterceptor (Coil), whose suspend steps the decompiled frames
// (First..FourthStepContinuation) resume: a = execute, b = fetch, c = decode, d = intercept. Coil is not served:
// images are UI nodes described by their request and are never fetched or decoded, so a step that is reached
// fails.
public class Pipeline {
    private static UnsupportedOperationException notServed() {
        return new UnsupportedOperationException("Coil is not served here: images are not fetched or decoded");
    }

    public static Object a(Pipeline owner, Object request, Object mappedData, Object options, Object eventListener,
            Object fetchResult, Object index, ya.c_2 continuation) {
        throw notServed();
    }

    public static Object b(Pipeline owner, Object components, Object request, Object mappedData, Object options,
            ya.c_2 continuation) {
        throw notServed();
    }

    public Object c(Object fetchResult, Object components, Object request, Object mappedData, Object options,
            ya.c_2 continuation) {
        throw notServed();
    }

    public Object d(Object chain, ya.c_2 continuation) {
        throw notServed();
    }
}
