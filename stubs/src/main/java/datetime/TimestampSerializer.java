package datetime;

// Stand-in for the app's InstantIso8601Serializer under an invented name: thin subtype of i7.b_2.
public final class TimestampSerializer extends i7.b_2 {

    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
}
