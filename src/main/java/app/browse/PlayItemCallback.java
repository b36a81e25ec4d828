/*
 * Builds one TvBinaryDispatcher from kind and onPlay at construction and passes each clicked item
 * to it, returning its result.
 */
package app.browse;

/**
 * Plays a clicked item on its own: hands the item with an empty related list to the play callback
 * (TvBinaryDispatcher kind 0). kind is the merged-class tag; only 0 is built.
 */
public final class PlayItemCallback implements hb.l_2 {
    public final TvBinaryDispatcher dispatcher;

    public PlayItemCallback(int kind, hb.p_2 onPlay) {
        this.dispatcher = new TvBinaryDispatcher(kind, onPlay);
    }

    @Override
    public final Object k(Object item) {
        return dispatcher.invoke(item);
    }
}
