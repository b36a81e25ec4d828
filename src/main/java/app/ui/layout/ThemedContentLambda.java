/*
 * Restart callback for a composable. h takes a composer and a number and calls
 * app.detail.DefaultImageProvider.scrollingText with five of the captured values, the composer and
 * flags derived from changedFlags.
 */
package app.ui.layout;

import hb.p_2;

import app.movies.DefaultImageProvider;

import sa.w_2;

import x0.f0_2;

import x2.m0_2;

// Re-invokes DefaultImageProvider.render with the captured arguments when the composition restarts.
public final class ThemedContentLambda implements p_2 {
    public final String label;
    public final boolean enabled;
    public final n1.p_2 content;
    public final m0_2 modifier;
    public final long timeMillis;
    public final int changedFlags;

    public ThemedContentLambda(String label, boolean enabled, n1.p_2 content, m0_2 modifier, long timeMillis, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object number) {
        // A non-f0_2 first argument or non-Number second argument throws ClassCastException. The
        // number is read and then ignored.
        f0_2 composer = (f0_2) obj;
        ((Number)number).intValue();
        // The low bit is set before x0.p_2.C, so changedFlags 6 goes in as 7.
        int updatedFlags = x0.p_2.C(changedFlags | 1);
        app.detail.DefaultImageProvider.scrollingText(this.label, this.enabled, this.content, this.modifier, this.timeMillis, composer, updatedFlags);
        return w_2.a;
    }
}
