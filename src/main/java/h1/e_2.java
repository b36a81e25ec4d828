/*
 * A two-argument callable whose h dispatches on kind. Its constructor forwards arity, receiver,
 * owner, name, signature and flags to the superclass, plus an extra 0.
 */
package h1;

/**
 * The app's R8-merged class of two-argument bound function references (::name, placed in h1); kind selects
 * the referenced function. Kind 1 is ProfileViewModel::create(name, avatarColor), isKid left at its default.
 */
public final class e_2 extends ib.i_2 implements hb.p_2 {
    private final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 1:
                ((app.profile2.ProfileViewModel) e).create((String) first, (app.model.DefaultValues) second, false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference of kind " + kind);
        }
    }
}
