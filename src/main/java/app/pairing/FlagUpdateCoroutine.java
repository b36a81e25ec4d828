/*
 * Carries one enabled flag into one of two bodies chosen by label. Body 0 writes the flag into a
 * ConsentViewModel's uiState. Body 1 passes it under FlagKeys.enabledKey to the f member of an
 * aa.c_2 object. h builds a fresh instance through p and then runs s on that instance, so each
 * call to h works on a new copy with the same label and flag. The constructor used fixes the
 * label, and p keeps the label when it copies.
 */
package app.pairing;

import app.consent.ConsentState;
import app.consent.ConsentViewModel;

import app.flags.FlagKeys;

import hb.p_2;

import sa.w_2;

import ub.v_2;

import xb.f0_2;

public final class FlagUpdateCoroutine extends ya.i_2 implements p_2 {
    // Selects which of the two bodies this instance runs.
    public final int label;
    /**
     * For label 0 this holds the ConsentViewModel from the constructor. For label 1 it stays unset
     * until p stores the incoming argument here, and s then casts it to aa.c_2.
     */
    public Object target;
    public final boolean enabled;

    public FlagUpdateCoroutine(ConsentViewModel consentViewModel, boolean z, wa.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.target = consentViewModel;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((FlagUpdateCoroutine) p((v_2) obj, (wa.c_2) obj2)).s(w_2.a);
                return w_2.a;
            default:
                ((FlagUpdateCoroutine) p((aa.c_2) obj, (wa.c_2) obj2)).s(w_2.a);
                return w_2.a;
        }
    }

    @Override
    public final wa.c_2 p(Object obj, wa.c_2 continuation) {
        switch (this.label) {
            case 0:
                // Label 0 ignores the incoming argument and reuses the stored view model. Label 1
                // below instead keeps the argument as the new target.
                return new FlagUpdateCoroutine((ConsentViewModel) this.target, this.enabled, continuation);
            default:
                FlagUpdateCoroutine flagUpdateCoroutine = new FlagUpdateCoroutine(this.enabled, continuation);
                flagUpdateCoroutine.target = obj;
                return flagUpdateCoroutine;
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.label) {
            case 0:
                sa.a_2.f(obj);
                f0_2 stateFlow = ((ConsentViewModel) this.target).uiState;
                boolean z = this.enabled;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Rereads the state and retries until g accepts the pair, so the copy passed
                    // in is always built from the value that was just read.
                    if (stateFlow.g(value, ConsentState.copy((ConsentState) value, null, z, 1))) {
                        return w_2.a;
                    }
                }
            default:
                sa.a_2.f(obj);
                boolean enabledValue = this.enabled;
                ((aa.c_2) this.target).f.a(FlagKeys.enabledKey, () -> Boolean.valueOf(enabledValue));
                return w_2.a;
        }
    }

    public FlagUpdateCoroutine(boolean z, wa.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.enabled = z;
    }
}
