package eb;

// Stand-in for kotlin.io.encoding.Base64.PaddingOption (kotlin-stdlib): same constants, each naming the real one.

import kotlin.io.encoding.Base64;

public enum b_2 {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    public final Base64.PaddingOption real() {
        return Base64.PaddingOption.valueOf(name());
    }
}
