package ib;

// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a captured, mutable int local; d is its element.
public class t_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
