/*
 * Draws the stored text in TextStyles.buttonStyle, padded by ThemeKeys.e horizontally and
 * ThemeKeys.b vertically, inside a z.s_2 scope. Variant 0 and every other variant run identical
 * code, so variant does not change the output.
 */
package app.browse;

import app.net2.TextStyles;
import app.net2.ThemeKeys;
import app.media2.z1_2;
import x0.f0_2;
import x2.m0_2;

public final class TitleTextContent implements hb.q_2 {

    public final String text;

    public final int variant;

    public TitleTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                z.s_2 scope = (z.s_2) arg1;
                f0_2 $composer = (f0_2) arg2;
                int $changed = (Integer) arg3;
                scope.getClass();
                // Q gets bit 1 of $changed and whether its 17-mask differs from 16; when Q returns
                // false, T() is called and no text is drawn.
                if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
                    m0_2 style = TextStyles.buttonStyle;
                    float horizontal = ThemeKeys.e;
                    float vertical = ThemeKeys.b;
                    // horizontal and vertical are read from ThemeKeys on each call and applied to
                    // a fresh modifier that starts from n1.m_2.b.
                    n1.p_2 modifier = z.c_2.q(n1.m_2.b, horizontal, vertical);
                    // Only text, modifier and style carry values from this class; every other
                    // argument is a fixed literal, ending with 65532.
                    z1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                } else {
                    $composer.T();
                }
                return sa.w_2.a;
            }
            default: {
                z.s_2 scope = (z.s_2) arg1;
                f0_2 $composer = (f0_2) arg2;
                int $changed = (Integer) arg3;
                scope.getClass();
                if ($composer.Q($changed & 1, ($changed & 17) != 16)) {
                    m0_2 style = TextStyles.buttonStyle;
                    float horizontal = ThemeKeys.e;
                    float vertical = ThemeKeys.b;
                    n1.p_2 modifier = z.c_2.q(n1.m_2.b, horizontal, vertical);
                    z1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65532);
                } else {
                    $composer.T();
                }
                return sa.w_2.a;
            }
        }
    }
}
