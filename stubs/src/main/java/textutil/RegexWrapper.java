package textutil;

// Stand-in for kotlin.text.Regex (kotlin-stdlib), on strings.RegexWrapper.
public class RegexWrapper extends strings.RegexWrapper {
    public RegexWrapper(String pattern) {
        super(pattern);
    }
}
