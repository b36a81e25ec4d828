/*
 * Singleton q_2 whose e casts its second argument to w_2 and passes it to i0_2.u, returning
 * sa.w_2.a once that call completes or ends in a checked exception.
 */
package app.status.flow;

import a2.i0_2;

import hb.q_2;

import sc.w_2;

public final class QuietInvoker implements q_2 {
    public static final QuietInvoker INSTANCE = new QuietInvoker();

    @Override
    public final Object e(Object throwable, Object target, Object context) {
        w_2 targetValue = (w_2) target;
        // runtime failures propagate, checked ones are swallowed
        try {
            i0_2.u(targetValue);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
        return sa.w_2.a;
    }
}
