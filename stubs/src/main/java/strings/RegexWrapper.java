package strings;

import java.util.regex.Pattern;
import kotlin.text.Regex;

// Stand-in for kotlin.text.Regex (kotlin-stdlib): holds the real (final) Regex; the other descriptive
// Regex names subclass this one.
public class RegexWrapper {
    public final Regex regex;
    /** Regex's compiled java.util.regex.Pattern (its nativePattern). */
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** Regex.find(input, startIndex); null when nothing matches. */
    public final RegexMatch find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new RegexMatch(result);
    }
}
