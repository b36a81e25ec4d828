package pb;

// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib).
public interface g_2 extends kotlin.sequences.Sequence {
}
