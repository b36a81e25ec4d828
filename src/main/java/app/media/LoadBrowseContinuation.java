/*
 * Keeps the suspended state of StatusRepository.collectStatusKeys. s stores the value it is
 * resumed with in result, sets the top bit of resultState, and calls collectStatusKeys again,
 * passing itself.
 */
package app.media;

import app.data.local.MiscHelpers;

public final class LoadBrowseContinuation extends ya.c_2 {
    public final StatusRepository field;
    public MiscHelpers owner;
    public Object result;
    public int resultState;

    public LoadBrowseContinuation(StatusRepository statusRepository, ya.c_2 continuation) {
        super(continuation);
        this.field = statusRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.collectStatusKeys(this);
    }
}
