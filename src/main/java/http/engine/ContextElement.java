/*
 * Wraps a coroutine context as one element of another context, found and removed through the
 * shared Key.
 */
package http.engine;

import app.data.local.MiscHelpers;

import coroutines.CoroutineContext;
import coroutines.CoroutineContexts;
import coroutines.Element;
import coroutines.Holder;

import functions.Function2;

public final class ContextElement implements Element {
    public static final MiscHelpers Key = new MiscHelpers(21);
    public final CoroutineContext context;

    /**
     * A null context throws here, not on later use.
     */
    public ContextElement(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.context = coroutineContext;
    }

    @Override
    public final Element get(Holder holder) {
        return CoroutineContexts.get(this, holder);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContexts.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(Holder holder) {
        return CoroutineContexts.minusKey(this, holder);
    }

    @Override
    public final Holder getKey() {
        return Key;
    }

    /**
     * Folding over this one-element context applies the operation once, to the accumulator and
     * this element.
     */
    @Override
    public final Object r(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }
}
