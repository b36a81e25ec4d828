/*
 * A reference object built from an owner, name, descriptor and flags whose get() depends on
 * variant k: 0, 1 and 2 return the current value of the state in the inherited e, and any other
 * variant returns the simple class name of e.
 */
package b0;

import x0.i2_2;

public final class p_2 extends ib.q_2 implements ob.c_2 {
    public final int k;

    @java.lang.Override
    public final java.lang.Object b() {
        return this.get();
    }


    @java.lang.Override
    public final ob.a_2 c() {
        // Calling getClass() on ib.w_2.a throws if that field is null; otherwise this is returned
        // as is.
        ib.w_2.a.getClass();
        return this;
    }


    @java.lang.Override
    public final java.lang.Object get() {
        java.lang.Object value;
        switch(this.k) {
            case 0:
                value = ((i2_2)this.e).getValue();
                break;
            case 1:
                value = ((i2_2)this.e).getValue();
                break;
            case 2:
                value = ((i2_2)this.e).getValue();
                break;
            default:
                value = this.e.getClass().getSimpleName();
        }

        return value;

    }

    public p_2(int flags, int variant, Class<?> ownerClazz, java.lang.Object ownerInstance, String name, String desc) {
        super(ownerInstance, ownerClazz, name, desc, flags);
        this.k = variant;
    }
}
