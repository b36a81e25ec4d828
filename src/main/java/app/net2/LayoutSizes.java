/*
 * Collects layout values: plain float sizes, longs made by toTextUnit or by a_2.K with a fixed
 * second argument, two lists of h_2 pairs, and colors derived through s_2 and y_2. Field
 * initializers and the static block run in textual order, so a value read by a later step, such as
 * contentInset for dimmedColor, is assigned first. toTextUnit is the only method and reads no
 * static state, which lets field initializers such as sectionSpacing call it before the static
 * block runs.
 */
package app.net2;

import java.util.List;

import kb.a_2;

import sa.h_2;

import t4.r_2;

import u1.s_2;
import u1.y_2;

public abstract class LayoutSizes {
    public static final float actionHeight = 42;
    public static final float actionWidth = 42;
    public static final float avatarSize = 40.5f;
    public static final float badgeSize = 24;
    public static final float borderGap = 18;
    public static final float borderWidth = 1;
    public static final long bottomBarSpacing;
    public static final long bottomBarSpacingSmall;
    public static final float captionGap = 16.5f;
    public static final float captionHeight = 21;
    public static final long cardSpacing;
    public static final float chipHeight = 15;
    public static final float chipRadius = 6;
    public static final float chipRadiusSmall = 6;
    public static final long chipSpacing;
    public static final long chipSpacingSmall;
    public static final float compactWidth;
    public static final long contentInset;
    public static final long contentPadding = s_2.c;
    public static final float contentWidth;
    public static final long dimmedColor;
    public static final float dividerInset = 10.5f;
    public static final float dotGap = 6;
    public static final float dotSize = 9;
    public static final float fabSize = 42;
    public static final long fabSpacing;
    public static final long fabSpacingSmall;
    public static final float gapSmall = 10.5f;
    public static final long gapMedium;
    public static final List gradientStops;
    public static final List gradientStopsShort;
    public static final float iconGap = 12;
    public static final float iconGapLarge = 24;
    public static final long iconSpacing;
    public static final long itemSpacing;
    public static final long labelSpacing;
    public static final long letterSpacing;
    public static final long lineHeight;
    public static final long lineSpacingTight;
    public static final float maxWidth = 465;
    public static final float menuGap = 15;
    public static final long menuSpacing;
    public static final float posterHeight = 94.5f;
    public static final float posterWidth = 168;
    public static final float rowHeight = 25.5f;
    public static final float sectionHeight = 18;
    /**
     * Evaluated before the static block; 48 × 0.75 gives 36, which is above the floor.
     */
    public static final long sectionSpacing = toTextUnit(48.0f);
    /**
     * Passed straight to a_2.K with the other second argument, so neither the 0.75 scale nor the
     * floor of 12 applies.
     */
    public static final long sectionSpacingLarge = a_2.K(1.1f, 8589934592L);
    public static final float sheetHeight = 390;
    public static final float subtitleHeight = 24;
    public static final long surfaceColor;
    public static final float thumbSize = 63;
    public static final float thumbWidthLarge = 243;
    public static final float titleHeight = 33;
    public static final float toolbarGap = 10.5f;
    public static final float toolbarHeight = 49.5f;
    public static final float toolbarPadding = 6;
    public static final float wideWidth = 570;

    static {
        contentInset = s_2.b;
        contentWidth = 337.5f;
        compactWidth = 300.0f;
        Float zero = Float.valueOf(0.0f);
        Float pointNine = Float.valueOf(0.9f);
        Float pointThirtyEight = Float.valueOf(0.38f);
        Float pointSix = Float.valueOf(0.6f);
        Float pointSeven = Float.valueOf(0.7f);
        h_2 firstStop = new h_2(zero, pointNine);
        h_2 secondStop = new h_2(pointThirtyEight, pointSix);
        h_2 thirdStop = new h_2(pointSeven, zero);
        gradientStops = r_2.C(new h_2[]{firstStop, secondStop, thirdStop});
        Float one = Float.valueOf(1.0f);
        gradientStopsShort = r_2.C(new h_2[]{new h_2(Float.valueOf(0.52f), zero), new h_2(one, one)});
        gapMedium = toTextUnit(18.0f);
        lineHeight = a_2.K(1.55f, 8589934592L);
        // 13 × 0.75 = 9.75 falls below the floor, so this and five other results here, from inputs
        // 14, 15 and 16, all come out at 12.
        iconSpacing = toTextUnit(13.0f);
        letterSpacing = a_2.K(0.12f, 8589934592L);
        // menuGap is the constant 15, so 15 × 0.75 = 11.25 is raised to 12.
        menuSpacing = toTextUnit(menuGap);
        fabSpacing = toTextUnit(32.0f);
        fabSpacingSmall = toTextUnit(16.0f);
        bottomBarSpacing = toTextUnit(20.0f);
        bottomBarSpacingSmall = toTextUnit(14.0f);
        // The negative factor passes through unchanged because this path has no floor.
        lineSpacingTight = a_2.K(-0.03f, 8589934592L);
        itemSpacing = toTextUnit(17.0f);
        labelSpacing = toTextUnit(16.0f);
        cardSpacing = toTextUnit(18.0f);
        chipSpacing = toTextUnit(18.0f);
        chipSpacingSmall = toTextUnit(15.0f);
        surfaceColor = s_2.b(0.98f, y_2.d(18, 18, 20, 255));
        // Reads contentInset, so it must stay after that assignment at the top of this block.
        dimmedColor = s_2.b(0.6f, contentInset);
    }

    // Scales the size to three quarters, never below 12.
    public static long toTextUnit(float size) {
        // Example: 20 gives 15 and 32 gives 24, while any input up to 16 gives 12. The result goes
        // to a_2.K with a fixed second argument.
        return a_2.K(Math.max(size * 0.75f, 12.0f), 4294967296L);
    }
}
