/*
 * Resumption frame for SourceResolver.resolveSource, holding the key being resolved; invokeSuspend
 * sets label's sign bit to mark resumption and re-enters resolveSource.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSourceContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final SourceResolver resolver;

    public ResolveSourceContinuation(SourceResolver sourceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = sourceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveSource(this);
    }
}
