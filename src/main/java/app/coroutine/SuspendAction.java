/*
 * Implements a three-argument callable whose variant field picks one of two fixed-result paths.
 * invoke casts its arguments, builds a fresh SuspendAction (variant 0 or 1) around the supplied
 * continuation and runs its invokeSuspend with Unit.INSTANCE at once, so nothing is awaited.
 * invokeSuspend passes the result to Preconditions.throwOnFailure, then returns Boolean.FALSE for
 * variant 0 or Unit.INSTANCE otherwise.
 */
package app.coroutine;

import functions.Function3;

import lang.Preconditions;
import kotlin.Unit;

import geometry.PointerOffset;

import shared.DragController;

import coroutines.Continuation;

import continuations.ContinuationBase;

public final class SuspendAction extends ContinuationBase implements Function3 {
    /**
     * Chooses the branch in both methods: 0 takes the first case, and any other value takes the
     * default.
     */
    public final int variant;

    public SuspendAction(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0: {
                ((Number) first).intValue();
                Throwable error = (Throwable) second;
                Continuation completion = (Continuation) third;
                new SuspendAction(3, completion, 0).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            }
            default: {
                DragController scope = (DragController) first;
                long value = ((PointerOffset) second).packedValue;
                Continuation completion = (Continuation) third;
                SuspendAction next = new SuspendAction(3, completion, 1);
                Unit unit = Unit.INSTANCE;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                Preconditions.throwOnFailure(result);
                return Boolean.FALSE;
            default:
                Preconditions.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
