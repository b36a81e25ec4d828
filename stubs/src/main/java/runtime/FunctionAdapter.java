package runtime;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): base of the classes made for function
// references (::name); a descriptive alias on ib.i_2, which holds the behaviour.
public abstract class FunctionAdapter extends ib.i_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference; the last int is R8's merged-class selector, which the library does not read. */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
    }
}
