/*
 * Continuation for c_2.a. s keeps the result in h, sets bit 31 of j, then calls a again on the
 * held response, passing itself.
 */
package r9;

public final class b_2 extends ya.c_2 {
    public na.a_2 g;
    public Object h;
    public int j;
    public final c_2 i;

    public b_2(c_2 httpResponse, ya.c_2 continuation) {
        super(continuation);
        this.i = httpResponse;
    }

    @Override
    public final Object s(Object obj) {
        this.h = obj;
        this.j |= Integer.MIN_VALUE;
        return this.i.a(null, this);
    }
}
