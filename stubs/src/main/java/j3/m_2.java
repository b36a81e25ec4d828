package j3;

// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI).
public enum m_2 {
    Ltr,
    Rtl
}
