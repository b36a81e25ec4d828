/*
 * Converts genre records to and from a structured form through a two-element descriptor with "id"
 * at index 0 and "name" at index 1. The static block builds the single instance and its descriptor
 * once. Decoding reads a long and a string by index and records presence bits. Encoding writes
 * each element only if it differs from its default or if defaults are requested.
 */
package app.movies;

import ib.k_2;
import mc.b1_2;
import mc.r0_2;
import mc.y_2;

public final class GenreDtoSerializer implements y_2 {

    public static final GenreDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        GenreDtoSerializer serializer = new GenreDtoSerializer();
        INSTANCE = serializer;

        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.tmdb.TMDBGenreDto", serializer, 2);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        return new ic.a_2[]{mc.k0_2.a, b1_2.a};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 serialDesc = descriptor;
        lc.a_2 input = decoder.b(serialDesc);
        boolean running = true;
        // id starts at 0 so the constructor always receives a defined long. When bit 1 stays
        // clear, the constructor sets 0 again regardless.
        long id = 0;
        int seen = 0;
        String name = null;
        while (running) {
            int index = input.u(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.l(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.r(serialDesc, 1);
                seen |= 2;
            } else {
                c.a_2.f(index);
                return null;
            }
        }
        input.d(serialDesc);
        return new GenreDto(seen, id, name);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        GenreDto dto = (GenreDto) value;
        dto.getClass();
        long id = dto.id;
        String name = dto.name;
        kc.d_2 serialDesc = descriptor;
        oc.b0_2 output = encoder.a(serialDesc);
        boolean shouldEncodeElementDefault = output.w(serialDesc);
        // An id of 0 or an empty name counts as the default and is skipped unless output.w returns
        // true. Example: id 0 with name "Drama" writes only element 1.
        if (shouldEncodeElementDefault || id != 0) {
            output.n(serialDesc, 0, id);
        }
        boolean shouldEncodeElementDefault2 = output.w(serialDesc);
        if (shouldEncodeElementDefault2 || !k_2.a(name, "")) {
            output.u(serialDesc, 1, name);
        }
        output.v(serialDesc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
