package layout;

// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI): Ltr, Rtl.
public enum PainterLayoutDirection {
    Ltr,
    Rtl
}
