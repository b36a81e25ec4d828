package store;

import state.ValueState;

// Stand-in for androidx.compose.ui.text.platform.DefaultImpl (Compose UI text): the emoji font load state.
public final class Holder {
    public ValueState state;

    // getFontLoadState(): reads EmojiCompat.get(), which fails when EmojiCompat is not configured (never, here)
    public ValueState loadState() {
        // Throws on every call, while EmojiCompat.get() throws only if EmojiCompat was never
        // initialized.
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
