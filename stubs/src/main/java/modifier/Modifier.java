package modifier;

// Stand-in for androidx.compose.ui.Modifier (Compose UI) under a descriptive name: every n1.p_2 is one.
public interface Modifier extends Modifier2 {
}
