package state;

import androidx.compose.runtime.RememberObserver;

// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime) under the names the app's painter
// uses: activate = onRemembered, deactivate = onForgotten, dispose = onAbandoned.
public interface PainterContract extends RememberObserver {
    void activate();

    void deactivate();

    void dispose();

    @Override
    default void onRemembered() {
        activate();
    }

    @Override
    default void onForgotten() {
        deactivate();
    }

    @Override
    default void onAbandoned() {
        dispose();
    }
}
