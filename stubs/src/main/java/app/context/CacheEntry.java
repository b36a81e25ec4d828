package app.context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib) under an invented name.
public abstract class CacheEntry extends AbstractCoroutineContextElement {
    protected CacheEntry(CoroutineContext.Key<?> key) {
        super(key);
    }
}
