/*
 * Abstract base with one store method that takes three untyped arguments and a Continuation; each
 * subclass supplies the body.
 */
package catalog.cache;

import kotlin.coroutines.Continuation;

/**
 * The owner of CatalogCacheStoreContinuation: a cache writer whose suspend store(a, b, c) resumes through
 * that continuation. Its body is not in the decompiled code, so concrete writers supply it.
 */
public abstract class ClassRef {
    public abstract Object store(Object a, Object b, Object c, Continuation continuation);
}
