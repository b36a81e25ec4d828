/*
 * Turns a stored callback into a back action. For kinds 1, 3 and 4, invoke ignores its argument,
 * calls the callback with kotlin.Unit.INSTANCE and returns Unit. Any other kind throws
 * IllegalStateException, so the kind given to the constructor decides whether the action works at
 * all.
 */
package callbacks;

/**
 * The account dialogs' merged back actions (an R8 lambda group over one callback); kinds 1, 3 and 4 (the
 * delete, platform and Play Store dialogs) each run the dialog's dismiss callback.
 */
public final class ActionFunction implements functions.ActionCallback {
    private final int kind;
    private final functions.ActionCallback callback;

    public ActionFunction(int kind, functions.ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 3:
            case 4:
                callback.invoke(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no back action of kind " + kind);
        }
    }
}
