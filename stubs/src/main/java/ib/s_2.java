package ib;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): a captured, mutable float local; d is its element.
public class s_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
