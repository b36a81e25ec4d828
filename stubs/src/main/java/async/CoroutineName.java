package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines.CoroutineName (kotlinx-coroutines-core, final there): a context that hands
// every member on to a real CoroutineName, so adding it to a context adds the real element.
public final class CoroutineName implements CoroutineContext {
    /**
     * Two instances with one name are unequal here, while the real CoroutineName, a data class,
     * compares by name.
     */
    private final kotlinx.coroutines.CoroutineName real;

    public CoroutineName(String name) {
        this.real = new kotlinx.coroutines.CoroutineName(name);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
