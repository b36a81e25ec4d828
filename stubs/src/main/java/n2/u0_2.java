package n2;

// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (Compose UI): a = the context that opens URIs.
public final class u0_2 {
    public final android.content.Context a;

    public u0_2(android.content.Context context) {
        this.a = context;
    }
}
