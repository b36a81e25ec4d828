package app.backend.dto;

/**
 * Resume state for getMe. s records the resumed value and re-enters getMe with this object.
 */
public final class DecodeContinuationB extends ya.c_2 {
    public final ApiRepository repository;
    public Object result;
    public int label;

    public DecodeContinuationB(ApiRepository repository, ya.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMe(this);
    }
}
