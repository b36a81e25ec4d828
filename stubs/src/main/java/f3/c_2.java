package f3;

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI text), the fields its
// typeface resolution uses: e = the font family resolver (b3.e_2), j_2 = the resolved typefaces still loading
// (a linked list, x9.c_2).
public final class c_2 {
    public final Object e;
    public x9.c_2 j_2;

    public c_2(b3.e_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
