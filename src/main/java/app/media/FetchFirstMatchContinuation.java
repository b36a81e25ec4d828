/*
 * Resumption frame for PageRepository.fetchFirstMatch: invokeSuspend records the resumed value,
 * sets label's sign bit to mark a resumed frame, and calls fetchFirstMatch again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFirstMatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository repository;

    public FetchFirstMatchContinuation(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFirstMatch(this);
    }
}
