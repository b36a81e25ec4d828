package sa;

// Stand-in for kotlin.Pair (kotlin-stdlib) under its descriptive name: a sa.h_2.
public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
