/*
 * Abstract class with one four-argument method returning Object; subclasses supply the body and
 * receive the continuation as the last argument.
 */
package h2;

/**
 * R8's name for the player's request context (TvPlayerActivity.requestContext), whose class is
 * app.state.PlaybackState. a is its suspend request(listTracks, onSelected, attach) as Java sees it,
 * re-entered by app.loader.SearchContinuation.
 */
public abstract class z_2 {
    public abstract Object a(Object listTracks, Object onSelected, Object attach, Object continuation);
}
