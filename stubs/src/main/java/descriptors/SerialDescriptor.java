package descriptors;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under an invented
// package: thin subtype of kc.d_2.
public interface SerialDescriptor extends kc.d_2 {
}
