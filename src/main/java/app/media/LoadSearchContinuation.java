/*
 * Keeps the suspended state of StatusRepository.findMatchingKey along with a title. s records the
 * resumed value, sets the top bit of resultState, and calls findMatchingKey again with this
 * object.
 */
package app.media;

public final class LoadSearchContinuation extends ya.c_2 {
    public final StatusRepository field;
    public Object result;
    public int resultState;
    public String title;

    public LoadSearchContinuation(StatusRepository statusRepository, ya.c_2 continuation) {
        super(continuation);
        this.field = statusRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.field.findMatchingKey(this);
    }
}
