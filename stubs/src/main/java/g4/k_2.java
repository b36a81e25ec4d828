package g4;

// Stand-in for androidx.emoji2.text.EmojiCompat (androidx.emoji2): b(text, offset) = getEmojiStart.
public interface k_2 {
    int b(CharSequence text, int offset);
}
