package q7;

// Stand-in for an R8 merged facade; k = org.koin.android.ext.koin.ModuleExtKt.androidContext (koin-android):
// the Context declared by androidContext(), or an error naming that function.

import android.content.Context;

public final class z_2 {
    private z_2() {
    }

    public static Context k(xd.a_2 scope) {
        try {
            return (Context) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }

    private static a2.g_2 add;

    // Icons.Filled.Add (material-icons): built once and cached, as the real getter does
    public static a2.g_2 y() {
        if (add == null) {
            add = new a2.g_2("Filled.Add");
        }
        return add;
    }
}
