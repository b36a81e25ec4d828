/*
 * Carries kind, name and seriesId for StatusRepository.fetchByType. s stores the resumed value in
 * result, sets the top bit of resultState, and calls fetchByType again with null, 0L, null and
 * itself.
 */
package app.media;

import app.model.StreamKind;

public final class LoadSeriesDetailContinuation extends ya.c_2 {
    public StreamKind kind;
    public final StatusRepository field;
    public String name;
    public Object result;
    public int resultState;
    public long seriesId;

    public LoadSeriesDetailContinuation(StatusRepository statusRepository, ya.c_2 continuation) {
        super(continuation);
        this.field = statusRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.fetchByType(null, 0L, null, this);
    }
}
