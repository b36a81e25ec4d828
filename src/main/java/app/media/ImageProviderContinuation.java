/*
 * Resumption frame for the static DefaultImageProvider.load; with no owner to hold, it keeps only
 * the resumed value and a label whose sign bit marks resumption.
 */
package app.media;

import app.movies.DefaultImageProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageProviderContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ImageProviderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DefaultImageProvider.load(null, this);
    }
}
