/*
 * Two-mode handler: for a non-null Throwable, mode 0 calls x_2.g on the client's d and mode 1
 * calls y on its m; null does nothing, and both modes return w_2.a.
 */
package q9;

import hb.l_2;

import sa.w_2;

import ub.x_2;

public final class a_2 implements l_2 {
    public final int d;
    public final e_2 e;

    public a_2(e_2 client) {
        this.d = 0;
        this.e = client;
    }

    public a_2(e_2 client, ca.a_2 marker) {
        this.d = 1;
        this.e = client;
    }

    @Override
    public final Object k(Object obj) {
        Throwable cause = (Throwable) obj;
        switch (this.d) {
            case 0:
                if (cause != null) {
                    x_2.g(this.e.d, null);
                }
                return w_2.a;
            default:
                if (cause != null) {
                    this.e.m.y(da.a_2.e);
                }
                return w_2.a;
        }
    }
}
