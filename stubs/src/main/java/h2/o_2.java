package h2;

// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI).
public enum o_2 {
    Initial,
    Main,
    Final
}
