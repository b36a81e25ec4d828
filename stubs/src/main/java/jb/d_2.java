package jb;

// Stand-in for kotlin.jvm.internal.markers.KMutableMap (kotlin-stdlib).
public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
