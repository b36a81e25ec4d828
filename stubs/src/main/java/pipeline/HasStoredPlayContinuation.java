package pipeline;

// Stand-in for coil3.intercept.EngineInterceptorKt (Coil; the renamer's name in pipeline): h = transform(result,
// request, options, eventListener), resumed by FifthStepContinuation. Coil is not served, so it fails if reached.
public final class HasStoredPlayContinuation {
    private HasStoredPlayContinuation() {
    }

    public static Object h(Object result, Object request, Object options, Object eventListener,
            ya.c_2 continuation) {
        throw new UnsupportedOperationException("Coil is not served here: images are not transformed");
    }
}
