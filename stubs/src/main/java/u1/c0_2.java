package u1;

// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI): the base of the gradients (paint.CompletionEvent
// is LinearGradient); brushes draw nothing here, they are only passed around.
public abstract class c0_2 {
}
