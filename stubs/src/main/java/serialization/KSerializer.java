package serialization;

// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under an invented name: thin subtype of
// ic.KSerializer.
public interface KSerializer extends ic.KSerializer {
}
