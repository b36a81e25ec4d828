package app.backend.dto;

/**
 * Resume state for getXtreamSources. s records the resumed value and re-enters getXtreamSources
 * with this object.
 */
public final class DecodeContinuationA extends ya.c_2 {
    public Object result;
    public int label;
    public final ApiRepository repository;

    public DecodeContinuationA(ApiRepository repository, ya.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getXtreamSources(this);
    }
}
