package ld;

// Stand-in for org.koin.core.Koin (koin-core; final, so wrapped): c_3 = its scope registry,
// i() = createEagerInstances. The code names this type only through ld.a_2.a and md.a_2.b.

import org.koin.core.Koin;

public final class b_2 {
    public final Koin koin;
    public final vd.a_2 c_3;

    public b_2(Koin koin) {
        this.koin = koin;
        this.c_3 = new vd.a_2(koin.getScopeRegistry());
    }

    public void i() {
        koin.createEagerInstances();
    }
}
