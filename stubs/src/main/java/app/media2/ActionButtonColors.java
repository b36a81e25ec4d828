package app.media2;

// Stand-in for androidx.tv.material3.ButtonColors (tv-material3) under a name the renamer made up:
// a button's eight colours, packed, as j5.x_2 keeps them; nothing is drawn.
public final class ActionButtonColors extends j5.x_2 {
    public ActionButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor);
    }
}
