package nc;

// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json), R8's JsonImpl name: a real Json built
// the way `Json { ... }` builds it, with the R8 member names.

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import json.JsonConfig;

public final class s_2 extends c_2 {

    public s_2(Json json) {
        super(json);
    }

    /**
     * Json(Json.Default) { configure(it) }: the block receives a JsonConfig (which is also an nc.h_2), whose
     * settings are then written to the real JsonBuilder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public s_2(Function1 configure) {
        super(JsonKt.Json(Json.Default, builder -> {
            JsonConfig config = new JsonConfig(builder);
            configure.invoke(config);
            config.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }

    /** decodeFromString */
    public <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
