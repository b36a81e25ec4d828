package compat;

// Stand-in for androidx.emoji2.text.EmojiCompat.isConfigured() (emoji2): EmojiCompat is not part of this
// build, so it is never configured.
public final class SdkVersion {
    private SdkVersion() {
    }

    public static boolean isSupported() {
        return false;
    }
}
