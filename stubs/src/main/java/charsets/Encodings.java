package charsets;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

// Stand-in for kotlin.text.Charsets (kotlin-stdlib): UTF_8.
public final class Encodings {
    private Encodings() {
    }

    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset utf8 = Charsets.UTF_8;
}
