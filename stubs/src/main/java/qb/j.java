package qb;

// Stand-in for kotlin.text.Regex (kotlin-stdlib, a final class): holds the real Regex; e is its java.util.regex.Pattern.
public class j {
    public final kotlin.text.Regex regex;
    public final Object e;

    public j(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.e = regex.toPattern();
    }

    // Regex.matches(input): the whole input matches.
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
