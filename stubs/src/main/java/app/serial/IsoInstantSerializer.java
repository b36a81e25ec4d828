package app.serial;

// Stand-in for the app's InstantIso8601Serializer under a second invented name: thin subtype of i7.b_2.
public final class IsoInstantSerializer extends i7.b_2 {

    public static final IsoInstantSerializer INSTANCE = new IsoInstantSerializer();
}
