package kc;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core): the real interface,
// with R8's short member names as defaults.
public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
