/*
 * Keeps the suspended state of MovieSyncer.isStale. s records the resumed value in result, sets
 * the top bit of resultState, and calls isStale again with this object.
 */
package app.media;

public final class LoadSeasonsContinuation extends ya.c_2 {
    public final MovieSyncer field;
    public Object result;
    public int resultState;

    public LoadSeasonsContinuation(MovieSyncer movieSyncer, ya.c_2 continuation) {
        super(continuation);
        this.field = movieSyncer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.isStale(this);
    }
}
