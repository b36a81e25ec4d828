package org.koin.android.ext.android

// Stand-in for org.koin.android.ext.android.ComponentCallbackExtKt.get (koin-android): resolves T from the
// root scope of the started Koin (kb.a_2.G, the stand-in of getKoinScope).

import android.content.ComponentCallbacks
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = kb.a_2.G(this).scope.get(T::class, qualifier, parameters)
