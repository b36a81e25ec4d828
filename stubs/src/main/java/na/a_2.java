package na;

import io.ktor.util.reflect.TypeInfo;

// Stand-in for io.ktor.util.reflect.TypeInfo (ktor-utils): a wrapper around the real (final) type info.
public class a_2 {
    public final TypeInfo info;

    public a_2(TypeInfo info) {
        this.info = info;
    }
}
