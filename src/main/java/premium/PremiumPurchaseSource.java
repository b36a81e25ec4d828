/*
 * Holds a single paid flag in a state flow that starts false. Within this class, setPaidForTest is
 * the only writer. Collectors of getPaid see each change, and because StateFlow compares values,
 * setting the current value again emits nothing.
 */
package premium;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the app store's billing client (PremiumViewModel's purchase source, there typed
 * app.premium.ViewScope). There is no store here, so nothing is ever bought: it answers unpaid
 * until a test sets it.
 */
public final class PremiumPurchaseSource {
    private final MutableStateFlow<Boolean> paid = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * The flow is returned under the read-only StateFlow type, so callers can observe it but not
     * set it through this type.
     */
    public final StateFlow<Boolean> getPaid() {
        return paid;
    }

    /** For tests only: no app code calls it. */
    public final void setPaidForTest(boolean value) {
        paid.setValue(value);
    }
}
