package strings;

// Stand-in for kotlin.text.MatchResult (kotlin-stdlib): holds the real match result.
public final class RegexMatch {
    public final kotlin.text.MatchResult result;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public MatchGroups groupValues() {
        return new MatchGroups(result.getGroupValues());
    }

    /** MatchResult.next(): the next match in the same input, or null. */
    public RegexMatch next() {
        kotlin.text.MatchResult next = result.next();
        return next == null ? null : new RegexMatch(next);
    }
}
