/*
 * Implements aa.b_2 by forwarding K, Y, a, d and getAttributes to the aa.b_2 passed in, so the f_2
 * response reports the same values as that object.
 */
package r9;

import fa.d0_2;
import fa.l_2;
import fa.q_2;
import app.attributes.d_2;
import wa.h_2;

public final class g_2 implements aa.b_2 {
    public final aa.b_2 d;

    public g_2(f_2 byteArrayHttpResponse, aa.b_2 fetchContinuation) {
        this.d = fetchContinuation;
    }

    @Override
    public final d0_2 K() {
        return this.d.K();
    }

    @Override
    public final q_2 Y() {
        return this.d.Y();
    }

    @Override
    public final l_2 a() {
        return this.d.a();
    }

    @Override
    public final h_2 d() {
        return this.d.d();
    }

    @Override
    public final d_2 getAttributes() {
        return this.d.getAttributes();
    }
}
