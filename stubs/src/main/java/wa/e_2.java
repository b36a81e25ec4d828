package wa;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext.Element's DefaultImpls (kotlin-stdlib): d = element.plus(context),
// seen as an h_2.
public final class e_2 {
    private e_2() {
    }

    public static h_2 d(CoroutineContext.Element element, CoroutineContext context) {
        return h_2.of(element.plus(context));
    }
}
