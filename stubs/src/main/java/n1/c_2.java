package n1;

// Stand-in for androidx.compose.ui.Alignment (Compose UI): a 2D alignment (g_2, BiasAlignment, is one); kept
// for the record, nothing is laid out.
public interface c_2 {
}
