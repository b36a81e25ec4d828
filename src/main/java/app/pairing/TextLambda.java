/*
 * Acts as a two-argument callback chosen by kind: kinds 0 to 3 treat the first argument as a
 * composer and draw this.text as a caption, a label, a QR code or a DetailScreenKt2 title, while
 * any other kind formats this.text with two Integer arguments and returns the resulting string.
 */
package app.pairing;

import app.detail.DetailScreenKt2;

import hb.p_2;

import java.util.Arrays;

import n1.m_2;

import sa.w_2;

import x0.f0_2;

public final class TextLambda implements p_2 {
    /**
     * Kinds 0 to 3 draw; any other value, including the 4 set by the one-argument constructor,
     * formats.
     */
    public final int kind;
    public final String text;

    /**
     * Sets kind 4, so an instance built here only formats.
     */
    public TextLambda(String title) {
        this.kind = 4;
        this.text = title;
    }

    @Override
    public final Object h(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) a1;
                    ((Integer) a2).getClass();
                    // a2 is only type-checked as an Integer; the bits passed on come from
                    // x0.p_2.C(1), not from it.
                    int bits = x0.p_2.C(1);
                    PairingContent.showCaption(this.text, composer, bits);
                    return w_2.a;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) a1;
                    ((Integer) a2).getClass();
                    int bits = x0.p_2.C(1);
                    PairingContent.showLabel(this.text, composer, bits);
                    return w_2.a;
                }
            case 2:
                {
                    f0_2 composer = (f0_2) a1;
                    ((Integer) a2).getClass();
                    int bits = x0.p_2.C(1);
                    PairingContent.showQrCode(this.text, composer, bits);
                    return w_2.a;
                }
            case 3:
                {
                    f0_2 composer = (f0_2) a1;
                    ((Integer) a2).getClass();
                    int bits = x0.p_2.C(1);
                    // Passes the base modifier m_2.b together with the text.
                    DetailScreenKt2.titleText(this.text, m_2.b, composer, bits);
                    return w_2.a;
                }
            default:
                {
                    // Formats the text with the two integer arguments
                    Object[] args = new Object[2];
                    Integer first = (Integer) a1;
                    args[0] = first;
                    first.intValue();
                    Integer second = (Integer) a2;
                    args[1] = second;
                    second.intValue();
                    Object[] copied = Arrays.copyOf(args, 2);
                    // Example: text "%d of %d" with 3 and 7 gives "3 of 7"; a specifier that needs
                    // a non-integer or a third argument throws an IllegalFormatException.
                    return String.format(this.text, copied);
                }
        }
    }

    /**
     * The kind is stored as given, so a negative value or one above 3 takes the formatting branch.
     */
    public TextLambda(int n, int kind, String label) {
        this.kind = kind;
        this.text = label;
    }
}
