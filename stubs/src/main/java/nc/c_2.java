package nc;

// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json): R8's name of the Json base class, a thin
// subtype of json.JsonCodec.

import kotlinx.serialization.json.Json;

public class c_2 extends json.JsonCodec {
    // getConfiguration()
    public final j a;

    public c_2(Json json) {
        super(json);
        this.a = new j(json.getConfiguration());
    }
}
