/*
 * Response whose body is a byte array held in memory. The constructor wraps the call in g_2 and
 * builds a ca.a_2 over the bytes. f hands the bytes out through h0_2.a.
 */
package r9;

import fa.o_2;
import io.ktor.utils.io.h0_2;
import app.attributes.i_2;

import java.util.List;

public final class f_2 extends c_2 {
    public final byte[] i;
    public final boolean j;

    public f_2(q9.e_2 cacheStore, aa.b_2 fetchContinuation, ca.a_2 cacheEntry, byte[] body) {
        super(cacheStore);
        this.i = body;
        this.e = new g_2(this, fetchContinuation);
        this.f = new ca.a_2(this, body, cacheEntry);
        i_2 headers = cacheEntry.a();
        List headerList = o_2.a;
        String str = headers.e("Content-Length");
        // If a Content-Length header is present, it is parsed as a long and passed to kb.a_2.u
        // with the actual body length. An absent header passes null, and a non-numeric one throws
        // NumberFormatException.
        kb.a_2.u(str != null ? Long.valueOf(Long.parseLong(str)) : null, body.length, fetchContinuation.Y());
        this.j = true;
    }

    @Override
    public final boolean b() {
        return this.j;
    }

    @Override
    public final Object f() {
        return h0_2.a(this.i);
    }
}
