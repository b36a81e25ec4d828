package jb;

// Stand-in for kotlin.jvm.internal.markers.KMutableSet (kotlin-stdlib).
public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
