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
            // This throws IllegalStateException with the cause attached, while koin-android throws
            // its MissingAndroidContextException.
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

    // The app's focus-scale modifier (modifier, scale, onFocusChanged): the scale only draws, so what is kept
    // is the focus-change callback (onFocusChanged, s1.d_2.t) when one is given
    public static n1.p_2 m(n1.p_2 modifier, float scale, hb.l_2 onFocusChanged, x0.f0_2 composer, int changed,
            int defaults) {
        return onFocusChanged == null ? modifier : s1.d_2.t(modifier, onFocusChanged);
    }

    // painterResource(id) (Compose UI): the painter of the drawable resource id (it draws nothing here)
    public static z1.b_2 E(int id, x0.f0_2 composer, int changed) {
        return new z1.b_2(id);
    }

    // LifecycleResumeEffect(key, effect), as the series screen calls it under DefaultImageProvider.register: effect
    // runs each time the screen resumes (the player's subtitle search after the account screen), its result is
    // disposed when it pauses
    public static void c(Object key, hb.l_2 effect, x0.f0_2 composer, int changed) {
        app.detail.DefaultImageProvider.register(key, effect, composer, changed);
    }

    // The app's card title (title, focused, modifier, style, color): one line of text, which the app scrolls
    // while the card is focused (nothing scrolls here)
    public static void a(String title, boolean focused, n1.p_2 modifier, x2.m0_2 style, long color, x0.f0_2 composer,
            int changed) {
        j5.z1_2.b(title, modifier, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120,
                55288);
    }

    // Json.decodeFromSource(deserializer, source) (kotlinx-serialization-json-io), handed on to
    // app.movies.DefaultImageProvider.decodeFromSource
    public static Object u(nc.s_2 json, ic.a_2 deserializer, ec.h_2 source) {
        return app.movies.DefaultImageProvider.decodeFromSource(json, deserializer, source.source);
    }

    // readBuffer of a Coil network response body (coil3.network): Coil is not served, so no body exists to read.
    public static Object H(Object body) {
        throw new UnsupportedOperationException("Coil's network response body is not served");
    }
}
