package ca;

import io.ktor.client.statement.HttpResponse;

// Stand-in for io.ktor.client.statement.HttpResponse (ktor-client-core): a wrapper around the real
// response; the (call, body, origin) form is the saved copy of a response whose body was read.
public final class a_2 {
    public final HttpResponse response;
    public final byte[] body;

    public a_2(HttpResponse response) {
        this.response = response;
        this.body = null;
    }

    public a_2(Object call, byte[] body, a_2 origin) {
        // Ignores call, which ktor's saved response keeps as its call.
        this.response = origin.response;
        this.body = body;
    }

    // headers
    public app.attributes.i_2 a() {
        return new app.attributes.i_2(response.getHeaders());
    }

    // status
    public io.ktor.http.HttpStatusCode e() {
        return response.getStatus();
    }
}
