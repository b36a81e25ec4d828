package ib;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): a function reference (arity, bound receiver,
// owner class, name, JVM signature); e is the bound receiver. It builds on the real CallableReference rather than on
// FunctionReference, whose raw Function supertype clashes with the Function<Object> of hb.* (and of SuspendLambda).

import kotlin.reflect.KCallable;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object>,
        intrinsics.FunctionAdapter, app.internal.FunctionAdapter {
    public final Object e;
    private final int arity;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.e = NO_RECEIVER;
        this.arity = arity;
    }

    // The last int selects among R8-merged reference classes; the library does not read it.
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    // Equal references name the same function of the same owner, bound to the same receiver (as FunctionReference).
    @Override
    public boolean equals(Object other) {
        // Unlike FunctionReference, arity and flags are not compared, so references differing only
        // in those are equal.
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && k_2.a(getBoundReceiver(), that.getBoundReceiver()) && k_2.a(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
