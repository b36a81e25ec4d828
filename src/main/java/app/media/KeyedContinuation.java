/*
 * Holds the state of getCached between suspensions: the key, the last resumed value and the resume
 * label. On resume, s records the value, sets the sign bit of suspendLabel and calls getCached
 * with a null key and this object.
 */
package app.media;

import ya.c_2;

/** Suspended state of {@link AccountRepository#getCached}. */
public final class KeyedContinuation extends c_2 {
    public final AccountRepository owner;
    public String key;
    public Object result;
    public int suspendLabel;

    public KeyedContinuation(AccountRepository accountRepository, c_2 continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.getCached(null, this);
    }
}
