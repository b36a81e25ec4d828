package continuations;

// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): the continuation interface (see wa.c_2).
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
