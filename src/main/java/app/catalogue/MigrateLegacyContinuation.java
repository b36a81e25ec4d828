/*
 * A suspendable countdown driven by hand: label 0 marks the first pass, which seeds remaining from
 * seconds, and every later pass lowers it and writes it into the view model's state. Between
 * passes it suspends in DelayKt.delay with itself as the continuation.
 */
package app.catalogue;

import kotlinx.coroutines.DelayKt;

/**
 * The PIN screen's cooldown countdown: once a second it lowers retryInSeconds, and at zero it returns
 * to ENTERING with no countdown.
 */
public final class MigrateLegacyContinuation extends ya.i_2 implements hb.p_2 {
    public final int seconds;
    public final PinEntryViewModel viewModel;
    public int remaining;
    public int label;

    public MigrateLegacyContinuation(int seconds, PinEntryViewModel viewModel, wa.c_2 completion) {
        super(2, completion);
        this.seconds = seconds;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((MigrateLegacyContinuation) p(scope, (wa.c_2) completion)).s(sa.w_2.a);
    }

    @Override
    public wa.c_2 p(Object value, wa.c_2 completion) {
        return new MigrateLegacyContinuation(seconds, viewModel, completion);
    }

    @Override
    public Object s(Object result) {
        sa.a_2.f(result);
        if (label == 0) {
            // The first pass writes nothing; the state first changes one second later.
            remaining = seconds;
            label = 1;
        } else {
            remaining--;
            // Example with seconds 3: after one, two and three seconds the state gets 2, then 1,
            // then null, which restores ENTERING and ends the job.
            setRemaining(remaining > 0 ? remaining : null);
        }
        // With seconds at 0 or below the job ends on the first pass and leaves the state
        // untouched.
        if (remaining > 0) {
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == xa.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
            // If delay did not suspend, the next pass runs at once by recursion, with label
            // already 1.
            return s(sa.w_2.a);
        }
        return sa.w_2.a;
    }

    // A null count ends the wait.
    private void setRemaining(Integer count) {
        xb.f0_2 state = viewModel.state;
        PinEntryStatus status = count != null ? PinEntryStatus.WAITING : PinEntryStatus.ENTERING;
        Object value;
        // The loop reads the latest value and repeats until g accepts the copy built from it, so
        // each attempt copies the value read in that same attempt.
        do {
            value = state.getValue();
            // 53 replaces status and retryInSeconds.
        } while (!state.g(value, PinEntryUiState.copy$default((PinEntryUiState) value, null, status, null, count, null,
                false, 53)));
    }
}
