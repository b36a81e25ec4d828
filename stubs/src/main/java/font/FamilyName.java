package font;

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose UI), under a second name: b3.n_2
// with the name also in name.
public class FamilyName extends b3.n_2 {
    public final String name;

    public FamilyName(String name) {
        super(name);
        this.name = name;
    }
}
