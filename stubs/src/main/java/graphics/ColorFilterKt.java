package graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

// Stand-in for Compose UI graphics top-level functions that R8 merged into one facade (Compose UI):
// Color.toArgb, BlendMode.toAndroidBlendMode, BlendMode.toPorterDuffMode.
public final class ColorFilterKt {
    private ColorFilterKt() {
    }

    // Color.toArgb(): the colours here are sRGB, whose ARGB int sits in the upper 32 bits
    public static int toArgb(long color) {
        // Takes the upper bits as they are, where Compose first converts a colour from any other
        // colour space to sRGB.
        return (int) (color >>> 32);
    }

    // Compose's BlendMode values follow android.graphics.BlendMode's order (Clear 0 ... Luminosity 28)
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    // RectangleShape (u1.y_2.b)
    public static final u1.h0_2 rectangleShape = u1.y_2.b;
}
