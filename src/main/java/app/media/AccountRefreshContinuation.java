/*
 * Resumption frame for AccountRepository.refresh: lock, result and label persist while refresh is
 * suspended, and invokeSuspend hands this same frame back to refresh.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountRefreshContinuation extends ContinuationImpl {
    public dc.a_2 lock;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public AccountRefreshContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
