package a8;

// R8 group of one-argument lambdas that R8 placed in a library package; kind selects the body. Kind 16:
// the Json settings of SerializersCache.lazyRegistry (the backend client), which like the app's other
// Json configurations ignores unknown keys; 19: the paywall banner's slide offset (its full height);
// 28 and 29: the home cards' default onHoverChanged, which does nothing.
public final class z1_2 implements hb.l_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 16: {
                json.JsonConfig config = (json.JsonConfig) arg;
                config.ignoreUnknownKeys = true;
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                return arg;
            case 28:
            case 29:
                return kotlin.Unit.INSTANCE;
            // Kinds other than 16, 19, 28 and 29 throw in this stub; the real group has a body for
            // each kind.
            default:
                throw new UnsupportedOperationException("a8.z1_2 kind " + kind + " has no body yet");
        }
    }
}
