package v;

// Stand-in for a one-field holder (kotlin Ref.ObjectRef shape) that b0.o_2 case 7 writes its result to: e.
public final class v2_2 {
    public Object e;
}
