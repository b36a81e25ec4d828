package app.model;

/**
 * The app's small non-capturing (Int) -> Any lambdas, merged by kind. Kind 19 is a lazy row's item key: the
 * item's index. Other kinds are not written.
 */
public final class IndexedLambda implements hb.l_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        if (kind == 19) {
            return index;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + " not written yet");
    }
}
