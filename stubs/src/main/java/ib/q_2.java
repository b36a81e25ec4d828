package ib;

// Stand-in for kotlin.jvm.internal.PropertyReference0 (kotlin-stdlib): a property reference (bound receiver e,
// owner class, name, JVM signature, flags); subclasses define get() and c() (computeReflected).

import kotlin.reflect.KCallable;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public abstract ob.a_2 c();

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
