package androidx.lifecycle

// Stand-in for the lifecycle-common type names the decompiled Kotlin bodies (n0_2.kt, MultiStepCoroutine.kt) use:
// a0_2 = Lifecycle, p_2 = Lifecycle.State, o_2 = Lifecycle.Event, v_2 = LifecycleEventObserver.
typealias a0_2 = Lifecycle
typealias p_2 = Lifecycle.State
typealias o_2 = Lifecycle.Event
typealias v_2 = LifecycleEventObserver
