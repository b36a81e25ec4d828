package x0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Compose runtime): the real one (final) behind a
// RememberObserver that hands on, so the decompiled code can remember it itself: the task starts when
// remembered and is cancelled when forgotten or abandoned.
public final class n0_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public n0_2(CoroutineContext parentContext, hb.p_2 task) {
        this.effect = new LaunchedEffectImpl(parentContext, task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
