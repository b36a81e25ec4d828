package ib;

// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): a captured, mutable long local; d is its element.
public class u_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
