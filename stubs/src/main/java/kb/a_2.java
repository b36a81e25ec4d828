package kb;

// Stand-in for an R8-merged facade placed in kotlin.math's package: kotlin.math.roundToInt, Compose's TextUnit
// constructors (sp/em values packed into a long, as compose-ui-unit packs them) and an app key helper.
// R8 also merged OkHttp's RequestBody into it: app request bodies extend it.
// Members from other libraries the code calls here (tv Button b, BackHandler a, Koin G, Ktor u) are not written yet.
public class a_2 {
    // TextUnitType.Sp, as packed into a TextUnit's high bits.
    private static final long SP = 0x1_0000_0000L;

    protected a_2() {
    }

    // n.sp: TextUnit(n, Sp).
    public static long I(int value) {
        return K((float) value, SP);
    }

    // TextUnit(value, type): the unit type in the high bits, the float's raw bits in the low 32.
    public static long K(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    // kotlin.math.roundToInt.
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // The app's content key "<KIND>:<id>" (the form ContentFilter builds inline).
    public static String p(Enum kind, long id) {
        return kind.name() + ":" + id;
    }

    // org.koin.android.ext.android.ComponentCallbackExtKt.getKoinScope (koin-android): a component that is
    // not a Koin scope component gets the root scope of the started Koin.
    public static xd.a_2 G(android.content.ComponentCallbacks component) {
        ld.b_2 koin = md.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.c_3.d;
    }

    // Ktor's checkContentLength (ktor-client-core): a saved response must hold as many bytes as its
    // Content-Length header says (HEAD replies carry none).
    public static void u(Long contentLength, int bodySize, fa.q_2 method) {
        if (contentLength != null && contentLength >= 0 && !io.ktor.http.HttpMethod.Companion.getHead().equals(method.method)
                && contentLength != bodySize) {
            throw new IllegalStateException("Content-Length mismatch: expected " + contentLength
                    + " bytes, but received " + bodySize + " bytes");
        }
    }
}
