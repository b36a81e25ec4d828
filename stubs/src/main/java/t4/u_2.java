package t4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// Stand-in for androidx.room.TransactionElement (androidx.room): the context element of a running transaction,
// e = its key, d = the transaction's dispatcher context. The RoomDatabase stand-in (t4.p_2) runs each
// transaction inside one perform call under its lock and puts no element into any context.
public final class u_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<u_2> e = new CoroutineContext.Key<u_2>() {
    };

    public final CoroutineContext d;

    public u_2(CoroutineContext transactionDispatcher) {
        super(e);
        this.d = transactionDispatcher;
    }
}
