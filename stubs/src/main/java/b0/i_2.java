package b0;

// Stand-in for foundation/ui-text's resolveTypeface lambda of AndroidParagraphIntrinsics (Compose UI text): e =
// the paragraph intrinsics (f3.c_2) whose font family resolver and typeface list it uses.
public final class i_2 {
    public final f3.c_2 e;

    public i_2(f3.c_2 intrinsics) {
        this.e = intrinsics;
    }
}
