package app.text;

// Stand-in for kotlin.text.Regex (kotlin-stdlib): replace, on strings.RegexWrapper.
public class RegexWrapper extends strings.RegexWrapper {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    /** Regex.replace(input, replacement). */
    public final String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
