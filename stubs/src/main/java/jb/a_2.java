package jb;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib): marks a Java collection type Kotlin maps to its own.
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
