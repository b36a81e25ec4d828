package pipeline;

// Stand-in for the engine interceptor's chain step (Coil; the renamer's name in pipeline): a(continuation) =
// proceed, resumed by SixthStepContinuation. Coil is not served, so a reached step fails.
public class DueItemsContinuation {
    public Object a(ya.c_2 continuation) {
        throw new UnsupportedOperationException("Coil is not served here: images are not fetched or decoded");
    }
}
