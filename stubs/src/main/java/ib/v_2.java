package ib;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a captured, mutable local; d is its element.
public class v_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
