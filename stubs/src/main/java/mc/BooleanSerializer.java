package mc;

// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core): second name of mc.f_2.
public final class BooleanSerializer extends f_2 {

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
