/*
 * A static pass-through that forwards requester and label to requestInitialFocus and returns its
 * boolean unchanged.
 */
package focus;

import app.detail.DetailScreenKt2;

/**
 * The initial-focus helper under the name CoroutineTask uses; it is DetailScreenKt2.requestInitialFocus.
 */
public final class FocusRequests {
    private FocusRequests() {
    }

    public static boolean requestInitialFocus(s1.x_2 requester, String label) {
        return DetailScreenKt2.requestInitialFocus(requester, label);
    }
}
