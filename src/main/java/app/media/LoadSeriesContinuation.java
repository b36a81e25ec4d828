/*
 * Keeps the suspended state of MovieRepository.loadWithTimeout. s records the resumed value in
 * result, sets the top bit of resultState, and calls loadWithTimeout again with null and itself.
 */
package app.media;

public final class LoadSeriesContinuation extends ya.c_2 {
    public final MovieRepository field;
    public Object result;
    public int resultState;

    public LoadSeriesContinuation(MovieRepository movieRepository, ya.c_2 continuation) {
        super(continuation);
        this.field = movieRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.loadWithTimeout(null, this);
    }
}
