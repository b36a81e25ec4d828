package wb;

// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core), as the type of snapshot-flow waiters:
// q = trySend (its Java name is mangled, so implementers define q).
public interface v_2 extends kotlinx.coroutines.channels.Channel<Object> {

    Object q(Object element);
}
