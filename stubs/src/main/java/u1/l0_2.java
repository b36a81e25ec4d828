package u1;

// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI): the type of the shapes passed to clip,
// background and border; nothing is drawn, so it has no members here.
public interface l0_2 extends graphics.Shape {
}
