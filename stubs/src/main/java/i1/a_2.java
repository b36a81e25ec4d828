package i1;

// Stand-in for a Compose runtime holder (R8 name i1.a_2) whose d is the default value of the composition
// local i1.b_2.a: a plain marker object, as nothing reads it here.
public final class a_2 {
    public static final Object d = new Object();

    private a_2() {
    }
}
