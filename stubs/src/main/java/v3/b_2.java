package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib): e = intercepted.
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation e(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
