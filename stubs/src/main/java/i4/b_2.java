package i4;

// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection (emoji2): an InputConnectionWrapper over the
// editor's connection.
public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    /**
     * Skips emoji2's emoji-aware deleteSurroundingText.
     */
    public b_2(android.view.inputmethod.InputConnection target) {
        super(target, false);
    }
}
