/*
 * Stores the value given to s in h, sets bit 31 of i, then calls the static a_2.s with null and
 * itself.
 */
package r9;

public final class e_2 extends ya.c_2 {
    public c_2 g;
    public Object h;
    public int i;

    @Override
    public final Object s(Object obj) {
        this.h = obj;
        this.i |= Integer.MIN_VALUE;
        return android.support.v4.media.session.a_2.s(null, this);
    }

    public e_2(wa.c_2 continuation) {
        super(continuation);
    }
}
