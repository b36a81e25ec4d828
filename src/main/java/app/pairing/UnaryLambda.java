/*
 * Wraps one MultiLambda built from kind and payload and forwards every k call to it, returning its
 * result unchanged.
 */
package app.pairing;

/**
 * One-argument callback of the same R8 lambda group as MultiLambda, under the name SwitchLambda
 * uses: kind 23 with a TvPlayerActivity is the player's "play next episode" action (start the
 * PlaybackRequest, finish the current player). Hands on to MultiLambda.
 */
public final class UnaryLambda implements hb.l_2 {
    /**
     * Built once in the constructor, so repeated calls reach the same MultiLambda.
     */
    private final MultiLambda lambda;

    public UnaryLambda(int kind, Object payload) {
        this.lambda = new MultiLambda(kind, payload);
    }

    @Override
    public final Object k(Object arg) {
        return lambda.k(arg);
    }
}
