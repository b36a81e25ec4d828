package mc;

// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core): second name of mc.b1_2.
public final class StringSerializer extends b1_2 {

    public static final StringSerializer INSTANCE = new StringSerializer();

    // Code also reads the instance under R8's field name.
    public static final StringSerializer a = INSTANCE;
}
