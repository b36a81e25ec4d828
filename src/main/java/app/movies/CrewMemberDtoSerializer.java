/*
 * Converts crew member records to and from a structured form through a two-element descriptor,
 * with "name" at index 0 and "job" at index 1, each registered with the flag true. The static
 * block creates the single instance and its descriptor once. The decoder and encoder then address
 * elements only by these indexes. The order of the l calls must therefore stay aligned with the
 * constructor's bits and with the encoder's index arguments.
 */
package app.movies;

import ib.k_2;
import mc.b1_2;
import mc.r0_2;
import mc.y_2;

public final class CrewMemberDtoSerializer implements y_2 {

    public static final CrewMemberDtoSerializer INSTANCE;
    private static final kc.d_2 descriptor;

    static {
        CrewMemberDtoSerializer serializer = new CrewMemberDtoSerializer();
        INSTANCE = serializer;

        r0_2 pluginGeneratedSerialDescriptor = new r0_2("com.evrotor.player.data.tmdb.TMDBCrewMemberDto", serializer, 2);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("job", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ic.a_2[] a() {
        b1_2 stringType = b1_2.a;
        return new ic.a_2[]{stringType, stringType};
    }

    @Override
    public final Object b(lc.b_2 decoder) {
        kc.d_2 serialDesc = descriptor;
        lc.a_2 input = decoder.b(serialDesc);
        String job = null;
        boolean running = true;
        int seen = 0;
        String name = null;
        while (running) {
            // Elements may come in any order or not at all. Index -1 ends the loop, 0 and 1 each
            // read a string and set bit 1 or bit 2 of seen, and the constructor defaults whatever
            // was never seen.
            int index = input.u(serialDesc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = input.r(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                job = input.r(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to c.a_2.f, and the method returns null
                // without calling input.d.
                c.a_2.f(index);
                return null;
            }
        }
        input.d(serialDesc);
        return new CrewMemberDto(seen, name, job);
    }

    @Override
    public final void c(oc.b0_2 encoder, Object value) {
        CrewMemberDto dto = (CrewMemberDto) value;
        dto.getClass();
        String job = dto.job;
        String name = dto.name;
        kc.d_2 serialDesc = descriptor;
        oc.b0_2 output = encoder.a(serialDesc);
        boolean areEqual = k_2.a(name, "");
        // A field still equal to "" is left out unless output.w asks for defaults to be written.
        // Example: name "Ann" with job "" writes only element 0.
        if (output.w(serialDesc) || !areEqual) {
            output.u(serialDesc, 0, name);
        }
        boolean areEqual2 = k_2.a(job, "");
        if (output.w(serialDesc) || !areEqual2) {
            output.u(serialDesc, 1, job);
        }
        output.v(serialDesc);
    }

    @Override
    public final kc.d_2 e() {
        return descriptor;
    }
}
