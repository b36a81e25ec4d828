package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under an invented name.
public interface HasStoredPlayContinuation extends CoroutineContext {

    // The given context as this type: itself when it already is one, else a view handing on to it.
    static HasStoredPlayContinuation of(CoroutineContext context) {
        if (context == null || context instanceof HasStoredPlayContinuation) {
            return (HasStoredPlayContinuation) context;
        }
        return new View(context);
    }

    final class View implements HasStoredPlayContinuation {
        private final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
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
}
