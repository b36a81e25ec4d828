package coroutines;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib): implementers define
// get(Holder), plus/minusKey over coroutines.CoroutineContext, getKey() and r(op, initial) = fold.
public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {

    Element get(Holder key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Holder key);

    @Override
    Holder getKey();

    Object r(functions.Function2 operation, Object initial);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(Key<E> key) {
        // Holder keys go to the implementer's get(Holder); the library default instead returns
        // this element when the key equals its own, else null.
        return key instanceof Holder ? (E) get((Holder) key) : CoroutineContexts.get(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context) : CoroutineContexts.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return key instanceof Holder ? minusKey((Holder) key) : CoroutineContexts.minusKey(this, key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        Function2 raw = operation;
        return (R) r((a, b) -> raw.invoke(a, b), initial);
    }
}
