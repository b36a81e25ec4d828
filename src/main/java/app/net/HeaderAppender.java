/*
 * Callback that takes one header name and value per h call and adds the pair to the okhttp3
 * Headers.Builder held in builder.c_3, returning w_2.a.
 */
package app.net;

import a2.h_2;

import fa.o_2;

import h1.c_2;

import hb.p_2;

import java.util.List;

import sa.w_2;

/**
 * Adds each header to the request builder, leaving out Content-Length
 * when skipContentLength is set.
 */
public final class HeaderAppender implements p_2 {
    public final boolean skipContentLength;
    public final c_2 builder;

    public HeaderAppender(boolean skipContentLength, c_2 builder) {
        this.skipContentLength = skipContentLength;
        this.builder = builder;
    }

    @Override
    public final Object h(Object key, Object value) {
        String name = (String)key;
        String headerValue = (String)value;
        // These getClass calls throw NullPointerException on a null name or value before anything
        // is added.
        name.getClass();
        headerValue.getClass();
        if(this.skipContentLength) {
            List headerNames = o_2.a;
            // The match is case-sensitive, so content-length in any other casing is still added.
            if(name.equals("Content-Length")) {
                return w_2.a;
            }
        }

        okhttp3.Headers.Builder headers = (okhttp3.Headers.Builder)this.builder.c_3;
        ad.d_2.o(name);
        ad.d_2.p(headerValue, name);
        // add keeps earlier entries, so a repeated name ends up with several values.
        headers.add(name, headerValue);
        return w_2.a;
    }
}
