package app.layout;

import strings.RegexWrapper;

/**
 * R8 group of no-argument lambdas with two captured values; kind selects the body. Only kind 29 is
 * written here (M3uParser.parseAttributes): the seed of Regex.findAll, the first match in the input.
 */
public final class ActionTask implements hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 29:
                return ((RegexWrapper) first).find((CharSequence) second, 0);
            default:
                throw new UnsupportedOperationException("ActionTask kind " + kind + " has no body yet");
        }
    }
}
