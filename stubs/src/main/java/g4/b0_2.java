package g4;

// Stand-in for androidx.emoji2.text.EmojiSpan (emoji2): the span an emoji replacement carries in text; text
// editing deletes such spans whole. Nothing is drawn here.
public abstract class b0_2 extends android.text.style.ReplacementSpan {
}
