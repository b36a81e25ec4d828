package ib;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under an invented name: an ib.i_2.
public abstract class FunctionAdapter extends i_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
    }
}
