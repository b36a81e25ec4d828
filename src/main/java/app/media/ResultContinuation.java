/*
 * Holds the state of fetchResult between suspensions, which is only the resumed value and a resume
 * label. s records the value, sets the sign bit of suspendLabel and calls fetchResult with null
 * and this object.
 */
package app.media;

import ya.c_2;

/** Suspended state of {@link AccountRepository#fetchResult}. */
public final class ResultContinuation extends c_2 {
    public final AccountRepository owner;
    public Object result;
    public int suspendLabel;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.fetchResult(null, this);
    }

    public ResultContinuation(AccountRepository accountRepository, c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }
}
