package app.media2;

// Stand-in for androidx.tv.material3.ClickableSurfaceColors (tv-material3) under a name the renamer made up: a
// clickable surface's eight colours, packed, as j5.x_2 keeps them; nothing is drawn.
public final class SurfaceColors extends j5.x_2 {
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
