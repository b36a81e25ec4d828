package app.flow;

import java.text.BreakIterator;

// Stand-in for androidx.compose.foundation.text StringHelpers (foundation), R8-merged: u() =
// EmojiCompat.get() when loaded, q(index, text) = findFollowingBreak (the next character boundary, -1 at
// the end), handing on to the platform's character BreakIterator.
public final class u0_2 {
    private u0_2() {
    }

    // emoji2 is not part of this build, so EmojiCompat is never loaded.
    public static g4.k_2 u() {
        return null;
    }

    public static int q(int index, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = breaks.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    // endInputSession(state) / startInputSession(service, state, value, imeOptions, offsetMapping): the plain UI
    // tree's text fields take key input directly, so no input method session is opened or closed.
    public static void p(y0_2 state) {
    }

    /**
     * Empty body: unlike Compose's startInputSession, no input method session is started.
     */
    public static void y(c3.z_2 service, y0_2 state, Object value, c3.k_2 imeOptions, Object offsetMapping) {
    }
}
