/*
 * Runs one task per kind against an owner object: kind 0 a catalog view model, 1 a login view
 * model, 2 a search view model, 3 an r0.p_2 session holder and 4 a t5.d_2 cache. p() copies the
 * instance with a new continuation, and h() runs the copy's s() straight away. Kinds 0 to 2 only
 * start more work or restart login. Kind 3 creates and stores a text classification session. Kind
 * 4 runs upkeep on the cache while holding its lock.
 */
package app.browse;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.catalog.CatalogCoroutine;
import app.catalog.CatalogViewModel;
import app.oauth.LoginViewModel;
import app.playback.SearchTask;
import app.search.SearchViewModel;

import java.io.IOException;

import r0.l0_2;

public final class StartupCoroutine extends ya.i_2 implements hb.p_2 {
    public final int kind;
    /**
     * The cast applied to this owner in s() is chosen by kind, so the owner's type must match the
     * kind it was built with.
     */
    public final Object owner;

    public StartupCoroutine(Object obj, wa.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final wa.c_2 p(Object obj, wa.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new StartupCoroutine((CatalogViewModel) this.owner, continuation, 0);
            case 1:
                return new StartupCoroutine((LoginViewModel) this.owner, continuation, 1);
            case 2:
                return new StartupCoroutine((SearchViewModel) this.owner, continuation, 2);
            case 3:
                return new StartupCoroutine((r0.p_2) this.owner, continuation, 3);
            default:
                return new StartupCoroutine((t5.d_2) this.owner, continuation, 4);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        ub.v_2 coroutineScope = (ub.v_2) obj;
        wa.c_2 continuation = (wa.c_2) obj2;
        switch (kind) {
            case 0:
                StartupCoroutine startupCoroutine = (StartupCoroutine) p(coroutineScope, continuation);
                kotlin.Unit unit = sa.w_2.a;
                startupCoroutine.s(unit);
                return unit;
            case 1:
                StartupCoroutine startupCoroutine2 = (StartupCoroutine) p(coroutineScope, continuation);
                kotlin.Unit unit2 = sa.w_2.a;
                startupCoroutine2.s(unit2);
                return unit2;
            case 2:
                StartupCoroutine startupCoroutine3 = (StartupCoroutine) p(coroutineScope, continuation);
                kotlin.Unit unit3 = sa.w_2.a;
                startupCoroutine3.s(unit3);
                return unit3;
            default:
                // Only kinds 3 and 4 return what s() returns, which lets kind 3's caller receive
                // the session or null. Kinds 0 to 2 always return the unit value.
                return ((StartupCoroutine) p(coroutineScope, continuation)).s(sa.w_2.a);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0:
                sa.a_2.f(obj);
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.owner;
                // Three separate calls to ub.x_2.v, each passed u0_2.h of the same view model:
                // first an n0_2 with code 7, then a CatalogCoroutine with code 2, then one with
                // code 1.
                ub.x_2.v(u0_2.h(catalogViewModel), null, new n0_2(catalogViewModel, null, 7), 3);
                ub.x_2.v(u0_2.h(catalogViewModel), null, new CatalogCoroutine(catalogViewModel, null, 2), 3);
                ub.x_2.v(u0_2.h(catalogViewModel), null, new CatalogCoroutine(catalogViewModel, null, 1), 3);
                return sa.w_2.a;
            case 1:
                sa.a_2.f(obj);
                ((LoginViewModel) this.owner).restartLogin();
                return sa.w_2.a;
            case 2:
                sa.a_2.f(obj);
                SearchViewModel searchViewModel = (SearchViewModel) this.owner;
                ub.x_2.v(u0_2.h(searchViewModel), null, new SearchTask(searchViewModel, null, 5), 3);
                return sa.w_2.a;
            case 3:
                sa.a_2.f(obj);
                r0.p_2 sessionHolder = (r0.p_2) this.owner;
                Context context = sessionHolder.b;
                r0.r_2 widgetType = sessionHolder.c_3;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 selects "edittext" and ordinal 1 selects "textview". Any other ordinal
                // calls rb.d_2.b() and returns null without creating a session.
                int ordinal = widgetType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        rb.d_2.b();
                        return null;
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                l0_2.p();
                // The session is built from the app's package name and the chosen widget string.
                // It is stored in sessionHolder.f and also returned through h.
                return sessionHolder.f = textClassificationManager.createTextClassificationSession(l0_2.m(context.getPackageName(), str).build());
            default:
                sa.a_2.f(obj);
                t5.d_2 cache = (t5.d_2) this.owner;
                // Every check and write below happens under cache.k, so these flags and fields
                // change together with respect to other code that also holds that lock.
                synchronized (cache.k) {
                    // Nothing is done unless p is set and q is clear.
                    if (!cache.p || cache.q) {
                        return sa.w_2.a;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.K();
                    } catch (IOException unused) {
                        // A failure in K only sets r_3. The threshold step below still runs
                        // because it has its own try.
                        cache.r_3 = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The threshold is inclusive: an m of 1999 skips R, while 2000 calls it.
                        if (cache.m >= 2000) {
                            cache.R();
                        }
                    } catch (IOException unused2) {
                        cache.s = true;
                        // When R fails, s is set and n is replaced with a new fd.x_2 wrapped
                        // around a new fd.f_2.
                        cache.n = new fd.x_2(new fd.f_2());
                    }
                    return sa.w_2.a;
                }
        }
    }
}
