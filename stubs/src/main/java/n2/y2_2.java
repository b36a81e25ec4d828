package n2;

// Stand-in for the LifecycleEventObserver that compose-ui's createLifecycleAwareWindowRecomposer registers on the
// view tree's lifecycle (WindowRecomposer.android.kt); androidx/lifecycle/k0_2 body 7 removes it again when the
// recomposer stops. The host here composes without a window recomposer, so nothing creates one.
public interface y2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
