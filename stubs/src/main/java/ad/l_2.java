package ad;

import kotlin.jvm.functions.Function1;

// Stand-in for top-level functions of several libraries that R8 merged into one facade.
public final class l_2 {
    private l_2() {
    }

    // kotlinx.serialization.json.Json(builderAction) (kotlinx-serialization-json)
    public static nc.s_2 c(Function1 builderAction) {
        return new nc.s_2(builderAction);
    }
}
