/*
 * Converts episode records to and from a structured form through a four-element descriptor with
 * episode_number, name, overview and still_path at indexes 0 to 3. The static block builds the
 * single instance and its descriptor once. a() reports one child serializer per element, an
 * integer one and then three string ones, each passed through pd.c_2.z. Decoding and encoding
 * address elements by the same indexes, and these must stay aligned with EpisodeDto's constructor
 * bits.
 */
package app.movies;

import mc.b1_2;
import mc.e0_2;
import mc.r0_2;
import mc.y_2;

public final class EpisodeDtoSerializer implements y_2 {

    public static final EpisodeDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        EpisodeDtoSerializer serializer = new EpisodeDtoSerializer();
        INSTANCE = serializer;

        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.tmdb.TMDBEpisodeDto", serializer, 4);
        pluginGeneratedSerialDescriptor.l("episode_number", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("overview", true);
        pluginGeneratedSerialDescriptor.l("still_path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        ic.a_2 intSerializer = pd.c_2.z(e0_2.a);
        b1_2 stringType = b1_2.a;
        return new ic.a_2[]{intSerializer, pd.c_2.z(stringType), pd.c_2.z(stringType), pd.c_2.z(stringType)};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 serialDesc = descriptor;
        lc.a_2 input = decoder.b(serialDesc);
        Integer episodeNumber = null;
        String name = null;
        String overview = null;
        String stillPath = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.u(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Each element is read with input.j, which is given the element serializer and the
                // value read so far. The bits follow index order: 0 sets 1, 1 sets 2, 2 sets 4 and
                // 3 sets 8, matching the bits the EpisodeDto constructor tests.
                episodeNumber = (Integer) input.j(serialDesc, 0, e0_2.a, episodeNumber);
                seen |= 1;
            } else if (index == 1) {
                name = (String) input.j(serialDesc, 1, b1_2.a, name);
                seen |= 2;
            } else if (index == 2) {
                overview = (String) input.j(serialDesc, 2, b1_2.a, overview);
                seen |= 4;
            } else if (index == 3) {
                stillPath = (String) input.j(serialDesc, 3, b1_2.a, stillPath);
                seen |= 8;
            } else {
                // Any index outside -1 to 3 is handed to c.a_2.f, and decoding returns null
                // without calling input.d.
                c.a_2.f(index);
                return null;
            }
        }
        input.d(serialDesc);
        return new EpisodeDto(seen, episodeNumber, name, overview, stillPath);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        EpisodeDto dto = (EpisodeDto) value;
        dto.getClass();
        String stillPath = dto.stillPath;
        kc.d_2 serialDesc = descriptor;
        oc.b0_2 output = encoder.a(serialDesc);
        // output.w is asked again before each element. A null field is written only when it
        // returns true. Example: with w false, an episode holding only a name produces element 1
        // alone.
        boolean shouldEncodeElementDefault = output.w(serialDesc);
        Integer episodeNumber = dto.episodeNumber;
        if (shouldEncodeElementDefault || episodeNumber != null) {
            output.p(serialDesc, 0, e0_2.a, episodeNumber);
        }
        boolean shouldEncodeElementDefault2 = output.w(serialDesc);
        String name = dto.name;
        if (shouldEncodeElementDefault2 || name != null) {
            output.p(serialDesc, 1, b1_2.a, name);
        }
        boolean shouldEncodeElementDefault3 = output.w(serialDesc);
        String overview = dto.overview;
        if (shouldEncodeElementDefault3 || overview != null) {
            output.p(serialDesc, 2, b1_2.a, overview);
        }
        boolean shouldEncodeElementDefault4 = output.w(serialDesc);
        if (shouldEncodeElementDefault4 || stillPath != null) {
            output.p(serialDesc, 3, b1_2.a, stillPath);
        }
        output.v(serialDesc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
