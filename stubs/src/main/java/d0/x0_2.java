package d0;

// Stand-in for the continuation a lazy layout's semantic scrollToItem receives (foundation): a real Continuation.
public interface x0_2 extends kotlin.coroutines.Continuation<Object> {
}
