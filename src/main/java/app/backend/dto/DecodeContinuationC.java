/*
 * Continuation for ApiRepository.getUserInfo. s() stores the resumed result, sets the sign bit of
 * label and calls getUserInfo again, passing null and this continuation.
 */
package app.backend.dto;

public final class DecodeContinuationC extends ya.c_2 {
    public ca.a_2 savedLocal;
    public Object result;
    public int label;
    public final ApiRepository repository;

    public DecodeContinuationC(ApiRepository repository, ya.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUserInfo(null, this);
    }
}
