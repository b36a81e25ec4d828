package r9;

import io.ktor.client.call.HttpClientCall;
import kotlin.coroutines.Continuation;

// Stand-in for io.ktor.client.call.HttpClientCall (ktor-client-core): the decompiled saved-call
// subclass (f_2) sets request e and response f; reading the body hands on to the real call behind f.
public abstract class c_2 {
    public final q9.e_2 client;
    public aa.b_2 e;
    public ca.a_2 f;

    public c_2(q9.e_2 client) {
        this.client = client;
    }

    // allowDoubleReceive
    public boolean b() {
        return false;
    }

    // getResponseContent()
    public abstract Object f();

    // bodyNullable(info)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(na.a_2 info, Continuation continuation) {
        HttpClientCall call = f.response.getCall();
        return call.bodyNullable(info.info, continuation);
    }
}
