package g0;

// Stand-in for foundation text's TextFieldDelegate helpers (foundation): b(style, density, fontFamilyResolver) =
// computeSizeForDefaultText, a packed IntSize. No text is measured in the plain UI tree, so it is IntSize.Zero.
public final class m1_2 {
    private m1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
