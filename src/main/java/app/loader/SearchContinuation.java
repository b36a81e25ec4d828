/*
 * Resumable state for z_2.a: s stores the value it receives, sets the sign bit of label, and calls
 * a again with null arguments and itself last.
 */
package app.loader;

import app.layout.ActionTask;

import app.player2.PlayerSubtitleCallback;

import h2.z_2;

public final class SearchContinuation extends ya.c_2 {
    public PlayerSubtitleCallback callback;
    public ActionTask task;
    public dc.a_2 lock;
    public Object result;
    public int label;
    public final z_2 outer;

    public SearchContinuation(z_2 outer, ya.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, null, null, this);
    }
}
