package app.ui;

// Stand-in for androidx.compose.ui.Alignment (Compose UI) under a descriptive name: a supertype of n1.g_2.
public interface BoxAlignment {
}
