/*
 * Holds the detail layouts' constants, all static finals initialised when the class loads. They
 * are packed colours built by y_2.c from 32-bit colour ints, two gradient stop lists, sizes as
 * plain floats, and text units built by a_2.K from an amount and SP. The class is abstract and
 * only adds constants to those it inherits.
 */
package app.detail;

import java.util.List;

import kb.a_2;

import sa.h_2;

import u1.y_2;

/**
 * The detail screens' sizes, text sizes and colours. The detail files read them, together with the
 * shared ones of app.net2.LayoutSizes (inherited here), under the one name LayoutSizes. Sizes are in
 * dp, text sizes in sp (TextUnit), colours packed (u1.s_2).
 */
public abstract class LayoutSizes extends app.net2.LayoutSizes {
    /**
     * The unit tag passed as the second argument of every a_2.K call below; a text size built with
     * another tag would no longer match the rest.
     */
    private static final long SP = 4294967296L;

    // colours
    public static final long contentColor = y_2.c(0xFFECECF1);
    /**
     * Each colour is converted once here; callers share the packed long, not a colour object.
     */
    public static final long textColor = y_2.c(0xFFB4B4BE);
    public static final long inverseContentColor = y_2.c(0xFF1C1C22);
    public static final long focusedColor = y_2.c(0xFFFFFFFF);
    public static final long Teal = y_2.c(0xFF2BB5A6);
    public static final long scrimColor = y_2.c(0x99000000);
    public static final long pickerBackground = y_2.c(0xF21C1C22);

    // (position, alpha) stops of the backdrop scrims, opaque at the start edge
    public static final List horizontalScrim = t4.r_2.C(new h_2[]{new h_2(0.0F, 0.9F), new h_2(0.45F, 0.6F),
            new h_2(1.0F, 0.0F)});
    /**
     * horizontalScrim's alpha falls 0.9, 0.6, 0 over positions 0, 0.45, 1. These stops rise 0,
     * 0.4, 0.9 over 0, 0.6, 1, so this scrim is darkest at the end edge.
     */
    public static final List verticalScrim = t4.r_2.C(new h_2[]{new h_2(0.0F, 0.0F), new h_2(0.6F, 0.4F),
            new h_2(1.0F, 0.9F)});

    // sizes
    public static final float screenPadding = 48;
    /**
     * Plain floats that callers treat as dp; changing one moves every screen that reads it.
     */
    public static final float sectionPadding = 24;
    public static final float footerHeight = 240;
    public static final float headerHeight = 240;
    public static final float headerPaddingStart = 48;
    public static final float headerPaddingTop = 32;
    public static final float headerPaddingBottom = 24;
    public static final float headerSpacing = 12;
    /**
     * These three widths cap the title, synopsis and metadata blocks; text longer than the cap
     * wraps or is cut, depending on the caller.
     */
    public static final float titleMaxWidth = 640;
    public static final float synopsisWidth = 560;
    public static final float metadataWidth = 360;
    public static final float metadataIndent = 16;
    public static final float metadataTopPadding = 16;
    public static final float dividerWidth = 1;
    /**
     * actionRowWidth holds 12, the same value as headerSpacing; the two are separate constants, so
     * changing one leaves the other.
     */
    public static final float actionRowWidth = 12;
    public static final float iconSize = 20;
    public static final float iconBoxSize = 24;
    public static final float backIconSize = 24;
    public static final float panelHeight = 20;
    public static final float toggleWidth = 220;
    public static final float toggleHeight = 56;
    public static final float toggleCornerRadius = 12;
    public static final float tagCornerRadius = 16;
    public static final float cornerRadius = 8;
    public static final float buttonElevation = 2;
    public static final float rowSpacing = 8;
    public static final float listSpacing = 32;
    public static final float horizontalPadding = 48;
    public static final float itemHorizontalPadding = 16;
    /**
     * iconSize 20 sits inside iconBoxSize 24, which leaves 2 on each side when the icon is
     * centred.
     */
    public static final float itemVerticalPadding = 8;
    // The detail toggle button's content padding (ui/ButtonContent variant 1).
    public static final float buttonHorizontalPadding = 16;
    public static final float buttonVerticalPadding = 8;
    public static final float pickerWidth = 420;
    public static final float pickerPadding = 24;
    public static final float emptyPadding = 24;

    // text sizes
    public static final long titleFontSize = a_2.K(40.0F, SP);
    /**
     * Line height 46 over font size 40 leaves 6 units of leading per title line.
     */
    public static final long titleLineHeight = a_2.K(46.0F, SP);
    /**
     * Negative spacing is allowed and draws title letters closer together.
     */
    public static final long titleLetterSpacing = a_2.K(-0.5F, SP);
    public static final long bodyFontSize = a_2.K(16.0F, SP);
    public static final long bodyLineHeight = a_2.K(24.0F, SP);
    /**
     * textSize, bodyFontSize and itemFontSize all hold 16 but are separate constants, so changing
     * one leaves the others.
     */
    public static final long textSize = a_2.K(16.0F, SP);
    public static final long itemFontSize = a_2.K(16.0F, SP);
    public static final long labelsFontSize = a_2.K(14.0F, SP);
    public static final long captionTextSize = a_2.K(14.0F, SP);
    public static final long countTextSize = a_2.K(12.0F, SP);
    public static final long versionCaptionFontSize = a_2.K(12.0F, SP);
    public static final long metadataLabelFontSize = a_2.K(12.0F, SP);
    public static final long metadataLabelLetterSpacing = a_2.K(1.0F, SP);
    public static final long metadataValueFontSize = a_2.K(14.0F, SP);
    public static final long toggleTitleFontSize = a_2.K(16.0F, SP);
    public static final long errorTitleFontSize = a_2.K(22.0F, SP);
    public static final long emptyMessageSize = a_2.K(16.0F, SP);
}
