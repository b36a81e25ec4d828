/*
 * Builds one TvActivityLauncher from the context and code at construction. Each call to b()
 * returns whatever that same launcher's invoke() returns, so repeated calls reuse one launcher.
 */
package app.browse;

import android.content.Context;

/**
 * Opens one of the fixed screens from the context (the codes of TvActivityLauncher: 0 subtitle style,
 * 1 category filter, 2 paywall, 3 sources, 4 OpenSubtitles account). Hands on to TvActivityLauncher.
 */
public final class ContextAction implements hb.a_2 {
    public final TvActivityLauncher launcher;

    public ContextAction(Context context, int code) {
        this.launcher = new TvActivityLauncher(context, code);
    }

    @Override
    public final Object b() {
        return launcher.invoke();
    }
}
