package androidx.lifecycle;

// Stand-in for a Runnable of lifecycle-runtime's withStateAtLeast (R8 lambda group): kind 0 adds the
// observer to the lifecycle (on the main dispatcher, when that needed a dispatch).
public final class f1_2 implements Runnable {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final int kind;

    public f1_2(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is ignored; every instance adds the observer.
        lifecycle.addObserver(observer);
    }
}
