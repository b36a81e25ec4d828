/*
 * One Function1 that runs the callback chosen by kind against target: kind 0 adds a string to a
 * LinkedHashSet, 3 stores a shown flag, 5 hands a CancellationException to a job, and others act
 * on nodes, lists or subscriptions; the no-argument constructor selects kind 3 with no target.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public Object target;

    public CallbackAdapter(int type, Object target) {
        this.target = target;
        this.kind = type;
    }

    public CallbackAdapter() {
        // target stays null here, which case 3 tolerates by skipping the write.
        this.kind=3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                String string = (String) obj;
                // Throws NullPointerException on a null string before it reaches the set.
                string.getClass();
                ((java.util.LinkedHashSet) this.target).add(string);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((java.util.ArrayList) this.target).get(((Number) obj).intValue());
                return null;
            }
            case 2 -> {
                float[] block = ((u1.d0_2) obj).a;
                k2.v_2 node = (k2.v_2) this.target;
                if (node.G()) {
                    k2.y_2.h(node).q(node, block);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                boolean shown = (Boolean) obj;
                h2.e0_2 state = (h2.e0_2) this.target;
                if (state != null) {
                    state.d = shown;
                }
                return Unit.INSTANCE;
            }

            case 4 -> {
                ((ub.j0_2) this.target).a();
                return Unit.INSTANCE;
            }
            case 5 -> {
                Throwable shared = (Throwable) obj;
                ub.a1_2 job = (ub.a1_2) this.target;
                // A null throwable is ignored; otherwise only its message, not the throwable
                // itself, goes into the CancellationException passed to the job.
                if (shared != null) {
                    job.y(new java.util.concurrent.CancellationException(shared.getMessage()));
                }
                return Unit.INSTANCE;
            }
            // Every kind above 5 lands here and calls cancel on target.
            default -> {
                x0.d_2 subscription = (x0.d_2) this.target;
                subscription.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
