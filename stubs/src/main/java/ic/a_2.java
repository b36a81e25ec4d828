package ic;

// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core): the short name is the real interface.
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlinx.serialization.KSerializer {
}
