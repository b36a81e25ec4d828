package ub

// Stand-in for `CancellableContinuationImpl(delegate, resumeMode)` (kotlinx-coroutines-core): the decompiled Kotlin
// bodies call it under the name of the CancellableContinuation interface, ub.h_2.
fun h_2(resumeMode: Int, delegate: kotlin.coroutines.Continuation<*>): CancellableWait = CancellableWait(delegate, resumeMode)
