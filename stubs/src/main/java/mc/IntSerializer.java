package mc;

// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core): second name of mc.e0_2.
public final class IntSerializer extends e0_2 {

    public static final IntSerializer INSTANCE = new IntSerializer();
}
