package ja;

// Stand-in for io.ktor.util.PlatformUtils (ktor-utils): a = IS_DEVELOPMENT_MODE as 1 or 0 (HttpClientConfig's
// developmentMode default), read from the real PlatformUtils.
public final class h_2 {
    public static final int a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private h_2() {
    }
}
