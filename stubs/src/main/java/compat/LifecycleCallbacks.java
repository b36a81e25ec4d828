package compat;

// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (emoji2): onStart = onInitialized,
// onCancel = onFailed.
public abstract class LifecycleCallbacks {
    public void onStart() {
    }

    public void onCancel() {
    }
}
