package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common).
public interface x_2 extends LifecycleOwner {
}
