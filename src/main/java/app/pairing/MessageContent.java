package app.pairing;

/**
 * A lambda group of composable contents over three captured values. Kind 1: the content of the
 * detail screen's version button, the caption ("Version") in its style, then the version text. Kind 2
 * (TvSectionBuilder's new-releases content) is not written yet.
 */
public final class MessageContent implements hb.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MessageContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    j5.z1_2.b((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, second,
                            composer, 0, 0, 0);
                    j5.z1_2.b((String) third, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 0, 0);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            default:
                throw new IllegalStateException("MessageContent kind " + kind + " is not written yet");
        }
    }
}
