package app.regex;

import java.util.List;

// Stand-in for kotlin.text.Regex (kotlin-stdlib): split and matches, on strings.RegexWrapper.
public class RegexWrapper extends strings.RegexWrapper {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    /** Regex.split(input, limit = 0). */
    public final List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
