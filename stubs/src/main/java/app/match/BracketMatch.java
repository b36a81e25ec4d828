package app.match;

// Stand-in for a kotlin.Pair-like holder (StreamTitleParser): a leading [..] or |..| group's trimmed
// content and the index just past its closing character.
public final class BracketMatch {
    public final Object content;
    public final int endIndex;

    public BracketMatch(Object content, int endIndex) {
        this.content = content;
        this.endIndex = endIndex;
    }
}
