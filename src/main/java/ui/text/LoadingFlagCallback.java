/*
 * Lifecycle callback that records loading progress. onStart raises the shared loading flag and
 * stores a true BooleanValue in the holder; onCancel stores the shared false value instead.
 */
package ui.text;

import compat.LifecycleCallbacks;

import state.MutableState;

import store.Holder;

public final class LoadingFlagCallback extends LifecycleCallbacks {
    public final MutableState loadingFlag;
    public final Holder stateHolder;

    public LoadingFlagCallback(MutableState mutable, Holder holder) {
        this.loadingFlag = mutable;
        this.stateHolder = holder;
    }

    @Override
    public final void onCancel() {
        // The loading flag itself is left unchanged on cancel.
        this.stateHolder.state = PaintUtils.falseValue;
    }

    @Override
    public final void onStart() {
        this.loadingFlag.setValue(Boolean.TRUE);
        this.stateHolder.state = new BooleanValue(true);
    }
}
