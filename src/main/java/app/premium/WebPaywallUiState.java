/*
 * Holds the two boolean flags shouldClose and pollingExhausted as a value. equals compares both
 * flags, hashCode combines them, and toString prints them in declaration order.
 */
package app.premium;

public final class WebPaywallUiState {
    public final boolean shouldClose;
    public final boolean pollingExhausted;

    public WebPaywallUiState(boolean shouldClose, boolean pollingExhausted) {
        this.shouldClose = shouldClose;
        this.pollingExhausted = pollingExhausted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPaywallUiState)) {
            return false;
        }
        WebPaywallUiState webPaywallUiState = (WebPaywallUiState) obj;
        if (this.shouldClose != webPaywallUiState.shouldClose) {
            return false;
        }
        if (this.pollingExhausted != webPaywallUiState.pollingExhausted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // shouldClose is weighted by 31. Boolean.hashCode gives 1231 for true and 1237 for false,
        // so (true, false) hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.pollingExhausted) + (Boolean.hashCode(this.shouldClose) * 31);
    }

    public final String toString() {
        boolean close = this.shouldClose;
        boolean exhausted = this.pollingExhausted;
        StringBuilder sb = new StringBuilder("WebPaywallUiState(shouldClose=");
        sb.append(close);
        sb.append(", pollingExhausted=");
        sb.append(exhausted);
        sb.append(")");
        return sb.toString();
    }
}
