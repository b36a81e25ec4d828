/*
 * Extends Paint with a variant switch that changes how setAlpha and setTextLocales behave.
 * Instances are created with a PorterDuff transfer mode, with explicit flags and variant, or with
 * defaults.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import u6.f_2;

public final class AlphaPaint extends Paint {
    // 0 clamps the alpha and ignores text locales; any other value keeps Paint's behaviour
    public final int variant;

    public AlphaPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so this paint draws with anti-aliasing and composites
        // with the given PorterDuff mode.
        super(1);
        variant = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private void ignoreTextLocales(LocaleList list) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (variant) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    // Before API 30 the alpha goes into the color's top byte while the RGB bits
                    // stay. If f_2.c yields 0x80, color 0xFF112233 becomes 0x80112233.
                    setColor(f_2.c(alpha) << 24 | color & 0xFFFFFF);
                } else {
                    super.setAlpha(f_2.c(alpha));
                }
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList list) {
        switch (variant) {
            case 0:
                break;
            default:
                super.setTextLocales(list);
                break;
        }
    }

    public AlphaPaint(int flags, int variant) {
        super(flags);
        this.variant = variant;
    }

    public AlphaPaint() {
        super();
        variant = 0;
    }
}
