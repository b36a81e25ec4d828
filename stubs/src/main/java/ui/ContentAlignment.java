package ui;

// Stand-in for androidx.compose.ui.Alignment (Compose UI) under a descriptive name: a subtype of n1.c_2.
public interface ContentAlignment extends n1.c_2 {
}
