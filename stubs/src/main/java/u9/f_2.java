package u9;

// Stand-in for the header sink of ktor's OkHttp engine (ktor-client-okhttp): h(name, value) = the request
// builder's addHeader.
public class f_2 {
    public final okhttp3.Request.Builder builder;

    public f_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public void h(String name, String value) {
        builder.addHeader(name, value);
    }
}
