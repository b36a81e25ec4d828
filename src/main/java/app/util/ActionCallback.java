/*
 * Gives suspend code a shape Java can implement: invoke returns a value, or returns
 * COROUTINE_SUSPENDED and resumes the continuation later.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * One step MovieRepository.loadWithTimeout runs under its time limit; Kotlin sees invoke as a
 * suspend function. The argument is not used by the steps.
 */
public interface ActionCallback {
    Object invoke(Object arg, Continuation<Object> continuation);
}
