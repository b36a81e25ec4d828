/*
 * Only the plain colours are kept. The library's functions that pick a colour by enabled, error
 * and focus state are absent here, as are its copy and its equality by value. So two instances
 * holding equal colours compare unequal here.
 */
package u0;

// Stand-in for androidx.compose.material3.TextFieldColors (material3): the 43 colours of a text field in the
// library's constructor order (k = the TextSelectionColors, the others packed Colors); plain values, nothing is drawn.
public final class d0_2 {
    public final long a; // focusedTextColor
    public final long b; // unfocusedTextColor
    public final long c; // disabledTextColor
    public final long d; // errorTextColor
    public final long e; // focusedContainerColor
    public final long f; // unfocusedContainerColor
    public final long g; // disabledContainerColor
    public final long h; // errorContainerColor
    public final long i; // cursorColor
    public final long j; // errorCursorColor
    public final r0.a1_2 k; // textSelectionColors
    public final long l; // focusedIndicatorColor
    public final long m; // unfocusedIndicatorColor
    public final long n; // disabledIndicatorColor
    public final long o; // errorIndicatorColor
    public final long p; // focusedLeadingIconColor
    public final long q; // unfocusedLeadingIconColor
    public final long r_3; // disabledLeadingIconColor
    public final long s; // errorLeadingIconColor
    public final long t; // focusedTrailingIconColor
    public final long u; // unfocusedTrailingIconColor
    public final long v; // disabledTrailingIconColor
    public final long w; // errorTrailingIconColor
    public final long x; // focusedLabelColor
    public final long y; // unfocusedLabelColor
    public final long z; // disabledLabelColor
    public final long A; // errorLabelColor
    public final long B; // focusedPlaceholderColor
    public final long C; // unfocusedPlaceholderColor
    public final long D; // disabledPlaceholderColor
    public final long E; // errorPlaceholderColor
    public final long F; // focusedSupportingTextColor
    public final long G; // unfocusedSupportingTextColor
    public final long H; // disabledSupportingTextColor
    public final long I; // errorSupportingTextColor
    public final long J; // focusedPrefixColor
    public final long K; // unfocusedPrefixColor
    public final long L; // disabledPrefixColor
    public final long M; // errorPrefixColor
    public final long N; // focusedSuffixColor
    public final long O; // unfocusedSuffixColor
    public final long P; // disabledSuffixColor
    public final long Q; // errorSuffixColor

    public d0_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, r0.a1_2 textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = disabledTextColor;
        this.d = errorTextColor;
        this.e = focusedContainerColor;
        this.f = unfocusedContainerColor;
        this.g = disabledContainerColor;
        this.h = errorContainerColor;
        this.i = cursorColor;
        this.j = errorCursorColor;
        this.k = textSelectionColors;
        this.l = focusedIndicatorColor;
        this.m = unfocusedIndicatorColor;
        this.n = disabledIndicatorColor;
        this.o = errorIndicatorColor;
        this.p = focusedLeadingIconColor;
        this.q = unfocusedLeadingIconColor;
        this.r_3 = disabledLeadingIconColor;
        this.s = errorLeadingIconColor;
        this.t = focusedTrailingIconColor;
        this.u = unfocusedTrailingIconColor;
        this.v = disabledTrailingIconColor;
        this.w = errorTrailingIconColor;
        this.x = focusedLabelColor;
        this.y = unfocusedLabelColor;
        this.z = disabledLabelColor;
        this.A = errorLabelColor;
        this.B = focusedPlaceholderColor;
        this.C = unfocusedPlaceholderColor;
        this.D = disabledPlaceholderColor;
        this.E = errorPlaceholderColor;
        this.F = focusedSupportingTextColor;
        this.G = unfocusedSupportingTextColor;
        this.H = disabledSupportingTextColor;
        this.I = errorSupportingTextColor;
        this.J = focusedPrefixColor;
        this.K = unfocusedPrefixColor;
        this.L = disabledPrefixColor;
        this.M = errorPrefixColor;
        this.N = focusedSuffixColor;
        this.O = unfocusedSuffixColor;
        this.P = disabledSuffixColor;
        this.Q = errorSuffixColor;
    }
}
