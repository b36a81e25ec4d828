/*
 * Immutable holder for one Android Context, set once at construction in a public final field.
 */
package app.status;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
