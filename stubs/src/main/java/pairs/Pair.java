package pairs;

// Stand-in for kotlin.Pair (kotlin-stdlib): a descriptive alias on sa.h_2 (which keeps first as d, second
// as e); the code reads this name's first and second fields.
public final class Pair extends sa.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
