package ib;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a captured mutable boolean (d, as ib.v_2).
public final class r_2 {
    /**
     * Unlike Ref.BooleanRef, the class is not Serializable and keeps Object's toString.
     */
    public boolean d;
}
