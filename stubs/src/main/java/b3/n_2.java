package b3;

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (Compose UI): a family by name, in d.
public class n_2 extends r_2 {
    public final String d;

    public n_2(String name) {
        this.d = name;
    }

    @Override
    public String toString() {
        return d;
    }
}
