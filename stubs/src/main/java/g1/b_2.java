package g1;

// Stand-in for kotlinx.collections.immutable's EndOfChain marker: a = the object that stands for "no element".
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
