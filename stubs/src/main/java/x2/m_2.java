package x2;

// Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose UI text): a link with its styles (a()).
public abstract class m_2 {
    // getStyles()
    public abstract k0_2 a();
}
