package r;

// Stand-in for an R8 lambda group of no-argument library lambdas placed in r (Compose animation, Ktor client
// OkHttp engine), by kind; b() = invoke. Users: ChannelBody's channel block (Ktor's StreamRequestBody block:
// () -> ByteReadChannel) and androidx/lifecycle/k0_2.kt (kind 0 over a scope). No kind is written yet: none of
// them is built by running code here.
public class d0_2 implements hb.a_2 {
    private final int kind;
    private final Object capture;

    public d0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("r.d0_2 kind " + kind + " is not written yet");
    }
}
