/*
 * Dispatches a one-argument callback on kind over two captured values, never reading the argument.
 * Kind 21 returns Unit once its work is done; any other kind throws IllegalStateException when
 * invoked, not when the callback is built.
 */
package app.callbacks;

/**
 * The app's merged one-argument callbacks over two captured values (an R8 lambda group); kind selects the
 * body. Kind 21 is the new-profile name field's keyboard "Done": it does what the form's create button does
 * (app.layout.ActionTask kind 18 over the same onCreate and name state).
 */
public final class StateCallback implements hb.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public StateCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object scope) {
        switch (kind) {
            case 21:
                // A new task is built on every call, taking first and second in that order, and
                // b() is called on it before Unit is returned.
                new app.layout.ActionTask(18, first, second).b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
