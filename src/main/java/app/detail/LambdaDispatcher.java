/*
 * Implements a four-argument callback whose behaviour depends on the kind fixed at construction.
 * Kinds 0 to 5 share one body. Each casts its arguments to a scope, an entry (e_2 for even kinds,
 * d_2 for odd ones), a composer and an int flag word. It null-checks the first two, calls T on the
 * composer when Q rejects the flag bits, and returns w_2.a. Any other kind builds and returns a
 * new r0.p_2 from a coroutine context, an Android Context and the last two arguments.
 */
package app.detail;

import android.content.Context;
import e3.b_2;
import q5.d_2;
import q5.e_2;
import q5.r_2;
import sa.w_2;
import wa.h_2;
import x0.f0_2;

public final class LambdaDispatcher implements hb.r_2 {

    /**
     * Selects the branch of o for the life of the instance: 0 to 5 give the flag-checking bodies,
     * and any other value gives the r0.p_2 factory.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                r_2 scope = (r_2) obj;
                e_2 entry = (e_2) obj2;
                f0_2 composer = (f0_2) obj3;
                int changed = (Integer) obj4;
                // getClass serves only to throw NullPointerException when scope or entry is null;
                // neither value is otherwise read.
                scope.getClass();
                entry.getClass();
                // The second argument is true unless bit 7 is set and bit 0 is clear. For changed
                // 128, (128 & 0x81) is 128, so the argument is false; for 129 the result is 129,
                // so it is true. T runs only when Q returns false.
                if (!composer.Q(changed & 1, (changed & 0x81) != 128)) {
                    composer.T();
                }
                return w_2.a;
            }
            case 1: {
                r_2 scope2 = (r_2) obj;
                d_2 entry2 = (d_2) obj2;
                f0_2 composer2 = (f0_2) obj3;
                int changed2 = (Integer) obj4;
                scope2.getClass();
                entry2.getClass();
                if (!composer2.Q(changed2 & 1, (changed2 & 0x81) != 128)) {
                    composer2.T();
                }
                return w_2.a;
            }
            case 2: {
                r_2 scope3 = (r_2) obj;
                e_2 entry3 = (e_2) obj2;
                f0_2 composer3 = (f0_2) obj3;
                int changed3 = (Integer) obj4;
                scope3.getClass();
                entry3.getClass();
                if (!composer3.Q(changed3 & 1, (changed3 & 0x81) != 128)) {
                    composer3.T();
                }
                return w_2.a;
            }
            case 3: {
                r_2 scope4 = (r_2) obj;
                d_2 entry4 = (d_2) obj2;
                f0_2 composer4 = (f0_2) obj3;
                int changed4 = (Integer) obj4;
                scope4.getClass();
                entry4.getClass();
                if (!composer4.Q(changed4 & 1, (changed4 & 0x81) != 128)) {
                    composer4.T();
                }
                return w_2.a;
            }
            case 4: {
                r_2 scope5 = (r_2) obj;
                e_2 entry5 = (e_2) obj2;
                f0_2 composer5 = (f0_2) obj3;
                int changed5 = (Integer) obj4;
                scope5.getClass();
                entry5.getClass();
                if (!composer5.Q(changed5 & 1, (changed5 & 0x81) != 128)) {
                    composer5.T();
                }
                return w_2.a;
            }
            case 5: {
                r_2 scope6 = (r_2) obj;
                d_2 entry6 = (d_2) obj2;
                f0_2 composer6 = (f0_2) obj3;
                int changed6 = (Integer) obj4;
                scope6.getClass();
                entry6.getClass();
                if (!composer6.Q(changed6 & 1, (changed6 & 0x81) != 128)) {
                    composer6.T();
                }
                return w_2.a;
            }
            default: {
                h_2 coroutineContext = (h_2) obj;
                Context context = (Context) obj2;
                // The casts of obj3 and obj4 throw ClassCastException for other types, and no
                // field but kind is read on this path.
                return new r0.p_2(coroutineContext, context, (r0.r_2) obj3, (b_2) obj4);
            }
        }
    }
}
