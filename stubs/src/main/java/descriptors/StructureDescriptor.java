package descriptors;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under an invented name:
// thin subtype of kc.d_2.
public interface StructureDescriptor extends kc.d_2 {
}
