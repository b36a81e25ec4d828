package strings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib, private): a MatchResult over a
// java.util.regex.Matcher that has just matched.
public final class MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Group 0 and each group's text; a group that did not take part gives "". */
    public MatchGroups groupValues() {
        List<String> values = new ArrayList<>(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return new MatchGroups(values);
    }
}
