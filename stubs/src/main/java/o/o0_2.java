package o;

// Stand-in for androidx.collection's internal empty-array holder (androidx.collection): a = EMPTY_OBJECTS.
public final class o0_2 {
    public static final Object[] a = new Object[0];

    private o0_2() {
    }
}
