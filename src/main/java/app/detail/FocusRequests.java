/*
 * Forwards focus requests to DetailScreenKt2.requestInitialFocus.
 */
package app.detail;

/**
 * The focus helper under the name PersistStateCoroutine uses; it is DetailScreenKt2.requestInitialFocus.
 */
public final class FocusRequests {
    private FocusRequests() {
    }

    public static boolean requestFocus(s1.x_2 requester, String label) {
        // requester and label pass through, and the result comes back unchanged.
        return DetailScreenKt2.requestInitialFocus(requester, label);
    }
}
