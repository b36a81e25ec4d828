package qb;

// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, Strings.kt part): each method hands on to the real function.

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    // trim().
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // isBlank().
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(other, ignoreCase).
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split(delimiters) (ignoreCase = false, limit = 0); mask is the caller's default-argument mask.
    public static List D0(CharSequence text, String[] delimiters, int mask) {
        // The mask has no effect here: ignoreCase is always false and limit always 0.
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(vararg delimiters: Char).
    public static List E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // padStart(length, '0').
    public static String y0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // indexOfAny(chars, startIndex, ignoreCase).
    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // indexOf(string, startIndex, ignoreCase); mask bit 2 defaults startIndex, bit 4 ignoreCase.
    public static int r0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOf(char, startIndex) (ignoreCase = false); mask bit 2 defaults startIndex.
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // regionMatchesImpl.
    public static boolean z0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // takeLast(n).
    public static String K0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    // dropLast(1).
    public static String k0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    // endsWith(char).
    public static boolean l0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
