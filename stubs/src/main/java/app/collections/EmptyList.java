package app.collections;

// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the shared empty list.
public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
