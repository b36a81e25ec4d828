package ta;

// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its descriptive name: a ta.r_2.
public final class EmptyList extends r_2 {
    public static final EmptyList d = new EmptyList();
    public static final EmptyList INSTANCE = d;

    private EmptyList() {
    }
}
