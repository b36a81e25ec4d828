package kc;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core): second name of kc.d_2.
public interface SerialDescriptor extends d_2 {
}
