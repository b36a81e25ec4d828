/*
 * Carries a suspended SourceResolver.resolveSource call between resumptions: its label, the value
 * it resumed with, and the stream URL, media kind and revalidation time kept across the pause. On
 * resumption it sets the label's sign bit and calls resolveSource again with null and zero
 * arguments and itself.
 */
package app.catalogue;

import app.model.StreamKind;
import ya.ContinuationImpl;

public final class CurationCheckContinuation extends ContinuationImpl {
    public int label;
    public long revalidateAfter;
    public final SourceResolver owner;
    public Object result;
    public String streamUrl;
    public StreamKind media;

    public CurationCheckContinuation(SourceResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.label = this.label | Integer.MIN_VALUE;
        this.result = result;
        return this.owner.resolveSource(null, 0L, null, this);
    }
}
