package graphics;

// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI): a paint source (solid colour or shader).
public abstract class Brush {
}
