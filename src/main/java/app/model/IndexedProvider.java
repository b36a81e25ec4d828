/*
 * Hands out, from b(), the value chosen by the index fixed at construction: new collections,
 * serializer wrappers, reflected SQLiteDatabase methods, or values read from static holders.
 * Indices 0 to 28 each have a case, and any other index falls through to a wrapper around
 * CachedBrowseItemDtoSerializer. Cases that use new build a fresh object on every call, so a
 * caller that needs one shared instance has to keep the first result. The two reflection cases
 * catch every Throwable and return null, so a null from them means the method could not be found
 * or opened.
 */
package app.model;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// Small factories, one per index, sharing a single provider class.
public final class IndexedProvider implements hb.a_2 {
    /**
     * Chooses the branch of b(). Because it is final, one instance always yields the same kind of
     * value.
     */
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0: {
                // values() returns a fresh array, which is checked non-null and wrapped together
                // with the kind's fully qualified name.
                ContentKind[] v = ContentKind.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
                return new mc.u_2("com.evrotor.player.domain.model.OfflineContentKind", v);
            }
            case 1: {
                return new LinkedHashMap<>();
            }
            case 2: {
                return new b0.d0_2(0, 0);
            }
            case 3: {
                return new c6.b_2(new sc.q_2(new sc.p_2()));
            }
            case 4: {
                return new c0.a0_2(0, 0);
            }
            case 5: {
                return new mc.c_2(mc.b1_2.a);
            }
            case 6: {
                return sa.w_2.a;
            }
            case 7: {
                // Only the static field is read; this provider yields null.
                x0.t_2 local = d.h_2.a;
                return null;
            }
            case 8: {
                try {
                    // getThreadSession is not public, so it is found with getDeclaredMethod and
                    // opened with setAccessible. Where it is absent or access is refused, the
                    // catch yields null.
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    m.setAccessible(true);
                    return m;
                } catch (Throwable throwable) {
                    return null;
                }
            }
            case 9: {
                try {
                    // Depends on the Method held in d5.b_2.f: the beginTransaction method taking
                    // int, listener, int and CancellationSignal parameters is looked up on that
                    // method's return type. A null Method or return type gives null.
                    Method method = (Method) ((sa.e_2) d5.b_2.f).getValue();
                    if (method != null) {
                        Class<?> class_ = method.getReturnType();
                        if (class_ != null) {
                            return class_.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return null;
                } catch (Throwable throwable) {
                    return null;
                }
            }
            case 10: {
                // Indices 10, 11 and 15 to 20 all return rb.g_2.a.i(), called again on each call.
                return rb.g_2.a.i();
            }
            case 11: {
                return rb.g_2.a.i();
            }
            case 12: {
                return new mc.c_2(mc.b1_2.a);
            }
            case 13: {
                return new mc.c_2(app.backend.dto.ActiveSubscriptionDtoSerializer.INSTANCE);
            }
            case 14: {
                return new mc.c_2(mc.b1_2.a);
            }
            case 15: {
                return rb.g_2.a.i();
            }
            case 16: {
                return rb.g_2.a.i();
            }
            case 17: {
                return rb.g_2.a.i();
            }
            case 18: {
                return rb.g_2.a.i();
            }
            case 19: {
                return rb.g_2.a.i();
            }
            case 20: {
                return rb.g_2.a.i();
            }
            case 21: {
                return new x0.b1_2(0);
            }
            case 22: {
                return x0.p_2.v(0);
            }
            case 23: {
                return new ArrayList<>();
            }
            case 24: {
                return new ArrayList<>();
            }
            case 25: {
                return new u1.n0_2(u1.y_2.c(1308617531));
            }
            case 26: {
                // Only the static field is read; this provider yields null.
                x0.j2_2 local = g0.u_2.a;
                return null;
            }
            case 27: {
                return new j3.j(0L);
            }
            case 28: {
                return new j3.j(0L);
            }
        }
        // Reached for every index outside 0 to 28, negatives included.
        return new mc.c_2(catalog.cache.CachedBrowseItemDtoSerializer.INSTANCE);
    }
}
