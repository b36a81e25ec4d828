package x2;

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (Compose UI text): a = the url; its styles (a()).
public final class l_2 extends m_2 {
    public final String a;
    private final k0_2 styles;

    public l_2(String url, k0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public k0_2 a() {
        return styles;
    }
}
