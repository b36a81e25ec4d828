package aa;

// Stand-in for io.ktor.client.request.HttpRequestBuilder (ktor-client-core): a holder of the real builder;
// f = its attributes, where a(key, block) = computeIfAbsent.
public class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder builder;
    public final RequestAttributes f;
    // url, the URL builder
    public final io.ktor.http.URLBuilder a;

    public c_2(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
        this.f = new RequestAttributes(builder.getAttributes());
        this.a = builder.getUrl();
    }

    public static final class RequestAttributes {
        public final io.ktor.util.Attributes attributes;

        public RequestAttributes(io.ktor.util.Attributes attributes) {
            this.attributes = attributes;
        }

        // computeIfAbsent(key, block)
        public <T> T a(io.ktor.util.AttributeKey<T> key, kotlin.jvm.functions.Function0<? extends T> block) {
            return attributes.computeIfAbsent(key, block);
        }
    }

    // HttpRequestBuilder(): a new request
    public c_2() {
        this(new io.ktor.client.request.HttpRequestBuilder());
    }


    // method = value
    public final void b(fa.q_2 method) {
        builder.setMethod(method.method);
    }
}
