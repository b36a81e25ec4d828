package strings;

import kotlin.jvm.functions.Function1;

// Stand-in for the function reference MatchResult::next (kotlin-stdlib), as Regex.findAll uses it.
public final class NextMatchFunction implements Function1<Object, Object> {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    private NextMatchFunction() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
