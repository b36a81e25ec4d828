package b0;

// Stand-in for an R8 lambda group (Compose runtime) of no-argument bodies chosen by kind; kind 19 is
// SnapshotStateObserver's { sendNotifications() }.
public final class d_2 implements hb.a_2 {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        // Other kinds throw here, while the real group runs every kind's own body.
        if (kind != 19) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((l1.x_2) target).c();
        return sa.w_2.a;
    }
}
