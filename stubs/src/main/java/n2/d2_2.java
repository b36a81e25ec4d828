package n2;

// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (compose-ui): the animation duration scale the
// window recomposer keeps in step with the system setting; f = its float state (h sets it), starting at 1.
public final class d2_2 {
    public final x0.a1_2 f = new x0.a1_2(1f);
    // the scope of the job that keeps f in step with the system setting (androidx/lifecycle/k0_2 body 7 sets it)
    public ga.a_2 e;

    public float getScaleFactor() {
        return f.g();
    }
}
