package coroutines;

import kotlin.coroutines.CoroutineContext.Key;

// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members (kotlin-stdlib, Element.DefaultImpls).
public final class CoroutineContexts {

    private CoroutineContexts() {
    }

    public static <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Element element, Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return wa.h_2.view(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, Key<?> key) {
        return wa.h_2.view(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
