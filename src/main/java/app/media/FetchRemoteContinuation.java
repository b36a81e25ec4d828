/*
 * Resumption frame for AccountRepository.fetchRemote that keeps a key, a PremiumStatus and an
 * attempt count alive across suspensions.
 */
package app.media;

import app.model.PremiumStatus;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRemoteContinuation extends ContinuationImpl {
    public String key;
    public PremiumStatus status;
    public int attempts;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public FetchRemoteContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed with the sign bit before re-entering fetchRemote.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRemote(this);
    }
}
