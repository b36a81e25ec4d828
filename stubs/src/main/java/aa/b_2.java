package aa;

// Stand-in for io.ktor.client.request.HttpRequest (ktor-client-core): the request of a call, with the
// R8 member names (url, method, headers, coroutineContext, attributes).
public interface b_2 {
    fa.d0_2 K();

    fa.q_2 Y();

    fa.l_2 a();

    wa.h_2 d();

    app.attributes.d_2 getAttributes();
}
