package app.ui;

// Stand-in for androidx.compose.ui.Modifier (Compose UI) under a descriptive name: every n1.p_2 is one.
public interface Modifier2 {
}
