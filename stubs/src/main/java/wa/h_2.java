package wa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib): the coroutine context.
public interface h_2 extends CoroutineContext {

    /** get(key), with the element seen as an f_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 H(Key key) {
        // An element that does not implement f_2 fails this cast with a ClassCastException, where
        // CoroutineContext.get just returns the element.
        return (f_2) get(key);
    }

    /** The given context as an h_2: itself when it already is one, else a view handing on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new View(context);
    }

    /** The given context as a coroutines.CoroutineContext too: itself when it is one, else a view. */
    static coroutines.CoroutineContext view(CoroutineContext context) {
        if (context == null || context instanceof coroutines.CoroutineContext) {
            return (coroutines.CoroutineContext) context;
        }
        return new View(context);
    }

    // Also a coroutines.CoroutineContext, the descriptive name.
    final class View implements h_2, coroutines.CoroutineContext {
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
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** plus(context), seen as an h_2. */
    default h_2 I(CoroutineContext context) {
        return of(plus(context));
    }
}
