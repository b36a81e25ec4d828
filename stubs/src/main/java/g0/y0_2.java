package g0;

// Stand-in for foundation text's LegacyTextFieldState (foundation), as the text-field bodies of androidx.lifecycle.m0_2
// read it: a = its TextDelegate (b = style, g = density, h = fontFamilyResolver).
public class y0_2 {
    public final Delegate a;

    public y0_2(Delegate delegate) {
        this.a = delegate;
    }

    // TextDelegate
    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;

        public Delegate(Object style, Object density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }
}
