package jd;

// Stand-in for the definition lambda of org.koin.android.ext.koin.KoinExtKt.androidContext (koin-android):
// kind 0 gives the context as the Application, kind 1 as a Context.

import android.app.Application;
import android.content.Context;

public final class a_2 implements hb.p_2 {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object parameters) {
        return kind == 0 ? (Application) context : context;
    }
}
