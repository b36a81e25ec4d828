/*
 * Carries isSeries and two AppStatus values for MovieSyncer.refresh. s stores the resumed value in
 * result, sets the top bit of resultState, and calls refresh again with false and this object.
 */
package app.media;

import app.model.AppStatus;

public final class LoadSeasonContinuation extends ya.c_2 {
    public boolean isSeries;
    public AppStatus firstStatus;
    public AppStatus secondStatus;
    public Object result;
    public int resultState;
    public final MovieSyncer field;

    public LoadSeasonContinuation(MovieSyncer movieSyncer, ya.c_2 continuation) {
        super(continuation);
        this.field = movieSyncer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.refresh(false, this);
    }
}
