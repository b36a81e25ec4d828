package h1;

// Stand-in for an R8-merged one-field holder (Compose runtime internal, placed here by R8): c_3 is the
// held value, read and written by its users (a ktor request builder's headers, an atomic counter).
public final class c_2 {
    public Object c_3;

    public c_2(Object value) {
        this.c_3 = value;
    }
}
