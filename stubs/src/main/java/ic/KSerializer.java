package ic;

// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core): second name of ic.a_2.
public interface KSerializer extends a_2 {
}
