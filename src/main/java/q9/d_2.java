/*
 * s stores its value in g, sets the sign bit of i, then calls e_2.e again passing itself.
 */
package q9;

public final class d_2 extends ya.c_2 {
    public Object g;
    public int i;
    public final e_2 h;

    public d_2(e_2 client, ya.c_2 completion) {
        super(completion);
        this.h = client;
    }

    @Override
    public final Object s(Object result) {
        this.g = result;
        this.i |= Integer.MIN_VALUE;
        return this.h.e(null, this);
    }
}
