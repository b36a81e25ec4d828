package n1;

// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI): a vertical alignment (a bias from -1 top
// to 1 bottom); nothing is laid out, it is kept for the record.
public interface f_2 {
}
