package helpers;

// Stand-in for an R8 outline class (kotlin data-class toString helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    public static String appendPart(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
