/*
 * A callable bound reference whose superclass holds the receiver, owner, name and signature. k
 * dispatches on kind to a SubtitleSearchViewModel method on the receiver field e, casting both the
 * receiver and the single argument.
 */
package app.reference;

import app.loader.SubtitleSearchViewModel;
import app.model.SubtitleCandidate;

/**
 * R8 group of one-argument references to view-model methods (kind): 8 =
 * SubtitleSearchViewModel::selectLanguage, 9 = SubtitleSearchViewModel::download.
 */
public final class BoundMethodReference extends ib.i_2 implements hb.l_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        // An argument of the wrong type for its kind fails with a ClassCastException before the
        // method runs.
        switch (kind) {
            case 8:
                ((SubtitleSearchViewModel) e).selectLanguage((String) argument);
                return sa.w_2.a;
            case 9:
                ((SubtitleSearchViewModel) e).download((SubtitleCandidate) argument);
                return sa.w_2.a;
            default:
                // Any other kind throws, so a new reference kind needs its own case here.
                throw new IllegalStateException("BoundMethodReference kind " + kind + " has no body");
        }
    }
}
