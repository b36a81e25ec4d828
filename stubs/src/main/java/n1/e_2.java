package n1;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI): a horizontal alignment (a bias from
// -1 start to 1 end); nothing is laid out, it is kept for the record.
public interface e_2 {
    // align(size, space, layoutDirection): the offset of a child of width size in space
    int a(int size, int space, j3.m_2 layoutDirection);
}
