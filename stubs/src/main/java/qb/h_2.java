package qb;

// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib, not public): the match a Matcher found in input, as the
// real MatchResult that Regex.matchAt gives at the same position.

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class h_2 implements MatchResult {
    private final MatchResult real;

    public h_2(Matcher matcher, CharSequence input) {
        // The match is found again at matcher.start() by a new Regex, so any region set on matcher
        // is ignored, while Kotlin's result wraps the matcher itself.
        this.real = new kotlin.text.Regex(matcher.pattern()).matchAt(input, matcher.start());
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        return real.next();
    }
}
