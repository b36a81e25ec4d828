/*
 * Stores a lifecycle owner and, in the constructor, wraps an Initializer bound to this holder in
 * an sa.l_2.
 */
package app.player;

import androidx.lifecycle.f0_2;

public final class PlayerViewModelHolder {
    public final f0_2 lifecycleOwner;
    public final sa.l_2 viewModel;

    public PlayerViewModelHolder(f0_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        app.media.layout.Initializer initializer = new app.media.layout.Initializer(1, this);
        this.viewModel = new sa.l_2(initializer);
    }
}
