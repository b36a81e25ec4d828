/*
 * Defines thirteen m0_2 text styles at class load. Each is built with the same zero longs, zero
 * int and defaultsMask, and they differ only in two a_2.I values and one k_2 constant. In every
 * style, the second a_2.I value exceeds the first by 4 to 9.
 */
package app.net2;

import b3.k_2;

import kb.a_2;

import x2.m0_2;

public abstract class TextStyles {
    public static final m0_2 bodyStyle;
    public static final m0_2 buttonStyle;
    public static final m0_2 captionStyle;
    public static final m0_2 defaultStyle;
    public static final m0_2 displayStyle;
    public static final m0_2 footnoteStyle;
    public static final m0_2 headlineStyle;
    public static final m0_2 hintStyle;
    public static final m0_2 labelStyle;
    public static final m0_2 overlineStyle;
    public static final m0_2 smallLabelStyle;
    public static final m0_2 subtitleStyle;
    public static final m0_2 titleStyle;

    static {
        // Shared by every style below, so changing it alters all thirteen at once.
        int defaultsMask = 16646137;
        int intZero = 0;
        long firstZero = 0;
        long secondZero = 0;
        m0_2 paragraphInfo = new m0_2(firstZero, a_2.I(44), k_2.j, secondZero, intZero, a_2.I(52), defaultsMask);
        // defaultStyle is the instance built above; it is the only one using k_2.j and has the
        // largest first value, 44.
        defaultStyle = paragraphInfo;
        headlineStyle = new m0_2(firstZero, a_2.I(36), k_2.i, secondZero, intZero, a_2.I(44), defaultsMask);
        titleStyle = new m0_2(firstZero, a_2.I(28), k_2.i, secondZero, intZero, a_2.I(36), defaultsMask);
        displayStyle = new m0_2(firstZero, a_2.I(24), k_2.h, secondZero, intZero, a_2.I(30), defaultsMask);
        subtitleStyle = new m0_2(firstZero, a_2.I(22), k_2.h, secondZero, intZero, a_2.I(28), defaultsMask);
        captionStyle = new m0_2(firstZero, a_2.I(20), k_2.h, secondZero, intZero, a_2.I(26), defaultsMask);
        overlineStyle = new m0_2(firstZero, a_2.I(17), k_2.g, secondZero, intZero, a_2.I(24), defaultsMask);
        // Has the same first value as overlineStyle, but uses k_2.f instead of k_2.g and 26
        // instead of 24.
        bodyStyle = new m0_2(firstZero, a_2.I(17), k_2.f, secondZero, intZero, a_2.I(26), defaultsMask);
        labelStyle = new m0_2(firstZero, a_2.I(15), k_2.f, secondZero, intZero, a_2.I(20), defaultsMask);
        // Differs from labelStyle only in using k_2.h instead of k_2.f.
        smallLabelStyle = new m0_2(firstZero, a_2.I(15), k_2.h, secondZero, intZero, a_2.I(20), defaultsMask);
        buttonStyle = new m0_2(firstZero, a_2.I(16), k_2.h, secondZero, intZero, a_2.I(22), defaultsMask);
        hintStyle = new m0_2(firstZero, a_2.I(14), k_2.f, secondZero, intZero, a_2.I(18), defaultsMask);
        footnoteStyle = new m0_2(firstZero, a_2.I(12), k_2.i, secondZero, intZero, a_2.I(16), defaultsMask);
    }
}
