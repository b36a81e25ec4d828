/*
 * Resumption holder for AccountRepository.fetchResult. s records the value it is given, sets bit
 * 31 of stateFlags, then calls fetchResult again with a null argument and itself.
 */
package app.premium;

import app.media.AccountRepository;

public final class ResultContinuation extends ya.c_2 {
    public Object value;
    public int stateFlags;
    public final AccountRepository repository;

    public ResultContinuation(AccountRepository continueWatchingRepositoryImpl, wa.c_2 continuation) {
        super(continuation);
        this.repository = continueWatchingRepositoryImpl;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.fetchResult(null, this);
    }
}
