package kb;

// Stand-in for an R8-merged facade placed in kotlin.math's package: kotlin.math.roundToInt, Compose's TextUnit
// constructors (sp/em values packed into a long, as compose-ui-unit packs them) and an app key helper.
// R8 also merged OkHttp's RequestBody into it: app request bodies extend it.
// Members from other libraries the code calls here (tv Button b) are not written yet.
public abstract class a_2 extends okhttp3.RequestBody {
    // TextUnitType.Sp, as packed into a TextUnit's high bits.
    private static final long SP = 0x1_0000_0000L;

    protected a_2() {
    }

    // n.sp: TextUnit(n, Sp).
    public static long I(int value) {
        return K((float) value, SP);
    }

    // TextUnit(value, type): the unit type in the high bits, the float's raw bits in the low 32.
    public static long K(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    // kotlin.math.roundToInt.
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // The app's content key "<KIND>:<id>" (the form ContentFilter builds inline).
    public static String p(Enum kind, long id) {
        return kind.name() + ":" + id;
    }

    // org.koin.android.ext.android.ComponentCallbackExtKt.getKoinScope (koin-android): a component that is
    // not a Koin scope component gets the root scope of the started Koin.
    public static xd.a_2 G(android.content.ComponentCallbacks component) {
        // The component argument is never read. Here even an AndroidScopeComponent or
        // KoinScopeComponent gets the root scope, whereas koin-android hands back that component's
        // own scope.
        ld.b_2 koin = md.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.c_3.d;
    }

    // Ktor's checkContentLength (ktor-client-core): a saved response must hold as many bytes as its
    // Content-Length header says (HEAD replies carry none).
    public static void u(Long contentLength, int bodySize, fa.q_2 method) {
        if (contentLength != null && contentLength >= 0 && !io.ktor.http.HttpMethod.Companion.getHead().equals(method.method)
                && contentLength != bodySize) {
            throw new IllegalStateException("Content-Length mismatch: expected " + contentLength
                    + " bytes, but received " + bodySize + " bytes");
        }
    }

    // The app's popular picks (PopularMediaFetcher): the catalog items whose tmdbId is among the
    // TMDB popular ids, in popularity order (an id's first rank counts), at most count of them.
    public static java.util.List S(int count, java.util.List items, java.util.List popularIds) {
        java.util.Map<Long, Integer> rank = new java.util.HashMap<>();
        for (int i = 0; i < popularIds.size(); i++) {
            rank.putIfAbsent((Long) popularIds.get(i), i);
        }
        java.util.List<app.media.BrowseItem> picks = new java.util.ArrayList<>();
        for (Object item : items) {
            app.media.BrowseItem browseItem = (app.media.BrowseItem) item;
            if (browseItem.tmdbId != null && rank.containsKey(browseItem.tmdbId)) {
                picks.add(browseItem);
            }
        }
        picks.sort(java.util.Comparator.comparingInt(item -> rank.get(item.tmdbId)));
        return new java.util.ArrayList<>(picks.subList(0, Math.min(Math.max(count, 0), picks.size())));
    }

    // BackHandler(enabled, onBack) (activity-compose): while it is composed and enabled (the default, mask bit
    // 1), the latest onBack is a back callback of the activity (LocalContext), registered on its
    // OnBackInvokedDispatcher as androidx.activity does on API 33+.
    public static void a(boolean enabled, hb.a_2 onBack, x0.f0_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        androidx.compose.runtime.State<hb.a_2> current = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(
                onBack, composer.real, 0);
        android.app.Activity activity = (android.app.Activity) composer.j(n2.l0_2.b);
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, isEnabled, scope -> {
            if (!isEnabled) {
                return () -> {
                };
            }
            android.window.OnBackInvokedCallback callback = () -> current.getValue().b();
            // androidx.activity's BackHandler instead adds an OnBackPressedCallback to the
            // OnBackPressedDispatcher of LocalOnBackPressedDispatcherOwner, tied to its lifecycle
            // owner. Here the callback goes straight to the platform OnBackInvokedDispatcher,
            // which exists only from API 33, and it stays registered whatever the lifecycle state.
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            return () -> activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(callback);
        }, composer.real, 0);
    }

    // Button(onClick, modifier, enabled, colors, content) (tv-material3): a clickable "Button" UiNode (enabled
    // by default, mask bit 4) with its content (RowScope) inside; colours draw nothing
    public static void b(hb.a_2 onClick, n1.p_2 modifier, boolean enabled, Object colors, h1.f_2 content,
            x0.f0_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        n1.p_2 clickable = (modifier == null ? n1.m_2.b : modifier).d(new ui.tree.InputElement("clickable", onClick, isEnabled));
        ui.tree.Emit.node(composer, "Button", clickable, null, c -> content.e(z.e1_2.a, c, 0));
    }

    // a lazily built icon (ImageVector) cached by the code that builds it
    public static a2.g_2 a_3;

    // a lazily built icon (ImageVector) cached by the code that builds it
    public static a2.g_2 b;

    // The RequestBody side (okhttp): V(sink) = writeTo, w() = contentLength, y() = contentType; the real
    // methods hand on to them.
    public abstract void V(fd.x_2 sink);

    public long w() {
        return -1L;
    }

    public sc.o_2 y() {
        return null;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        sc.o_2 type = y();
        return type == null ? null : type.type;
    }

    @Override
    public final long contentLength() {
        return w();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        fd.x_2 buffered = new fd.x_2(sink);
        V(buffered);
        buffered.sink.emit();
    }
}
