package pb;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin.sequences.SequenceScope (kotlin-stdlib): d = yield(value).
public interface h_2 {
    Object d(Object value, Continuation<Object> continuation);
}
