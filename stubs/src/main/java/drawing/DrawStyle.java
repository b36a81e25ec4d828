package drawing;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI): Fill or Stroke.
public abstract class DrawStyle {
}
