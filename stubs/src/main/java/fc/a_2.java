package fc;

// Stand-in for kotlinx.io.RawSource (kotlinx-io) under an R8 short name (identity inferred from n0_2 kind 5, which
// nothing builds): the byte source a Ktor writer copies from.
public interface a_2 extends kotlinx.io.RawSource {
}
