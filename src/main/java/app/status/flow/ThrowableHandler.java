/*
 * l_2 callback that, on k, calls d() on the stored wc.i_2 handle and returns w_2.a.
 */
package app.status.flow;

import hb.l_2;

import sa.w_2;

import wc.i_2;

public final class ThrowableHandler implements l_2 {
    public final int variant;
    public final i_2 handle;

    public ThrowableHandler(i_2 handle, int variant) {
        this.variant = variant;
        this.handle = handle;
    }

    @Override
    public final Object k(Object throwable) {
        // Both branches are identical, so every variant value, 0 or otherwise, runs handle.d() and
        // returns the same w_2.a.
        switch (variant) {
            case 0:
                this.handle.d();
                return w_2.a;
            default:
                this.handle.d();
                return w_2.a;
        }
    }
}
