/*
 * Holds seven coroutine bodies in one class, selected by the variant field that the constructor
 * sets. When called, h first asks p for a new copy bound to the given continuation and then runs
 * that copy's s with Unit. p keeps every value in the same slot, and for variants 0, 3, 4 and 5 it
 * also stores the incoming scope object in captured. The bodies in s do different jobs: setting a
 * flag after a Closer call, requesting focus on a detail screen, picking or retrying a browse
 * category, passing two sync coroutines to a scope, reading a cached JSON payload, calling one of
 * two Closers for PIN entry, and loading font typefaces from assets.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import app.actions.Closer;
import app.browse.TvCategory;
import app.catalog.BrowseUiState;
import app.catalog.CatalogViewModel;
import app.catalogue.PinEntryUiState;
import app.common.ResourceSubscriber;
import app.detail.DetailScreenKt2;
import app.detail.SeriesDetailState;
import app.diagnostics.Diagnostics;
import app.flow.FlowSource;
import app.flow.StartSyncCoroutine;
import app.fonts.FontFamily;
import app.media.VodDetail;
import app.media.detail.MediaDetailUiState;
import app.model.StreamKind;
import app.sync.SyncSource;
import app.typeface.FontEntry;
import app.util.HashCodes;
import catalog.cache.CachedPayload;
import catalog.cache.CatalogCacheStore;

import hb.p_2;

import java.util.Collection;
import java.util.List;

import sa.w_2;

import ub.v_2;

import x0.v0_2;

// One suspend lambda body per variant.
public final class AsyncUiTask extends ya.i_2 implements p_2, hb.Function2 {
    /**
     * For variants 0, 3, 4 and 5 this holds the scope object given to p. For variants 1, 2 and 6
     * it holds the first constructor argument, which p reads back when it builds the copy.
     */
    public Object captured;
    /**
     * What first, second and third mean depends on the variant, but every constructor and every
     * branch of p writes each value back into the slot that s reads it from.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Cases 0 to 5 are matched explicitly in h, p and s. Any other value, including 6 from the
     * font constructor, takes the default branches.
     */
    public final int variant;

    /**
     * Builds variant 6. fontFamily supplies the entries to load, and context supplies the asset
     * manager. str and str2 become the first and third arguments of HashCodes.fontPath, with each
     * entry name placed between them.
     */
    public AsyncUiTask(FontFamily fontFamily, Context context, String str, String str2, wa.c_2 continuation) {
        super(2, continuation);
        this.variant = 6;
        this.captured = fontFamily;
        this.first = context;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    /**
     * Every branch does the same thing: it rebuilds the task through p and runs s once. All
     * branches except variant 4 then return Unit, whatever s produced.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        v_2 collectorScope = (v_2) obj;
        wa.c_2 continuation = (wa.c_2) obj2;
        switch (i) {
            case 0: {
                AsyncUiTask task = (AsyncUiTask) p(collectorScope, continuation);
                kotlin.Unit unit = w_2.a;
                task.s(unit);
                return unit;
            }
            case 1: {
                AsyncUiTask task2 = (AsyncUiTask) p(collectorScope, continuation);
                kotlin.Unit unit2 = w_2.a;
                task2.s(unit2);
                return unit2;
            }
            case 2: {
                AsyncUiTask task3 = (AsyncUiTask) p(collectorScope, continuation);
                kotlin.Unit unit3 = w_2.a;
                task3.s(unit3);
                return unit3;
            }
            case 3: {
                AsyncUiTask task4 = (AsyncUiTask) p(collectorScope, continuation);
                kotlin.Unit unit4 = w_2.a;
                task4.s(unit4);
                return unit4;
            }
            case 4:
                // Variant 4 returns the result of s directly, so the caller receives either the
                // decoded CachedPayload or null.
                return ((AsyncUiTask) p(collectorScope, continuation)).s(w_2.a);
            case 5: {
                AsyncUiTask task6 = (AsyncUiTask) p(collectorScope, continuation);
                kotlin.Unit unit6 = w_2.a;
                task6.s(unit6);
                return unit6;
            }
            default: {
                AsyncUiTask task7 = (AsyncUiTask) p(collectorScope, continuation);
                kotlin.Unit unit7 = w_2.a;
                task7.s(unit7);
                return unit7;
            }
        }
    }

    /**
     * Only the copy built here ever runs s. Some constructors take their arguments in a different
     * order from the slots. For example, variant 5 passes third before second, and its constructor
     * writes them back into third and second, so the slots end up unchanged.
     */
    @Override
    public final wa.c_2 p(Object obj, wa.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                AsyncUiTask task = new AsyncUiTask((List) this.first, (v0_2) this.second, (Closer) this.third, continuation, 0);
                task.captured = obj;
                return task;
            }
            case 1:
                return new AsyncUiTask((MediaDetailUiState) this.captured, (SeriesDetailState) this.first, (VodDetail) this.third, (v0_2) this.second, continuation);
            case 2:
                return new AsyncUiTask((CatalogViewModel) this.captured, (v0_2) this.second, (v0_2) this.first, (v0_2) this.third, continuation);
            case 3: {
                AsyncUiTask task2 = new AsyncUiTask((h2.b0_2) this.first, (FlowSource) this.second, (ResourceSubscriber) this.third, continuation, 3);
                task2.captured = obj;
                return task2;
            }
            case 4: {
                AsyncUiTask task3 = new AsyncUiTask((CatalogCacheStore) this.first, (String) this.second, (ic.a_2) this.third, continuation, 4);
                task3.captured = obj;
                return task3;
            }
            case 5: {
                AsyncUiTask task4 = new AsyncUiTask((PinEntryUiState) this.first, (Closer) this.third, (Closer) this.second, continuation);
                task4.captured = obj;
                return task4;
            }
            default:
                return new AsyncUiTask((FontFamily) this.captured, (Context) this.first, (String) this.second, (String) this.third, continuation);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.variant) {
            // Runs only when the Boolean in second is false and the list in first is not empty. If
            // the Closer call throws, the result becomes an sa.i_2 wrapping the exception. In that
            // case the flag stays false, so a later run will attempt the call again.
            case 0: {
                v_2 collectorScope = (v_2) this.captured;
                sa.a_2.f(obj);
                v0_2 composeState2 = (v0_2) this.second;
                if (!((Boolean) composeState2.getValue()).booleanValue() && !((Collection) (List) this.first).isEmpty()) {
                    Closer closer = (Closer) this.third;
                    Object result;
                    try {
                        result = Closer.call(closer);
                    } catch (Throwable e) {
                        result = new sa.i_2(e);
                    }
                    if (!(result instanceof sa.i_2)) {
                        composeState2.setValue(Boolean.TRUE);
                    }
                }
                return w_2.a;
            }
            case 1:
                // Focus is requested only when the detail state is not loading and the Boolean in
                // second is false. The label passed is "Réessayer" when the VodDetail in third is
                // null, and "action principale" otherwise.
                sa.a_2.f(obj);
                if (!((MediaDetailUiState) this.captured).isLoading && !((Boolean) ((v0_2) this.second).getValue()).booleanValue()) {
                    DetailScreenKt2.requestInitialFocus(((SeriesDetailState) this.first).posterState, (VodDetail) this.third == null ? "R\u00e9essayer" : "action principale");
                }
                return w_2.a;
            case 2: {
                v0_2 composeState22 = (v0_2) this.first;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.captured;
                sa.a_2.f(obj);
                x0.i2_2 uiStateFlow = (v0_2) this.second;
                // Nothing happens while startup loading is in progress. The Boolean in first
                // separates the first pass, which chooses a category, from later passes, which
                // retry a section.
                if (!((BrowseUiState) uiStateFlow.getValue()).isStartupLoading) {
                    boolean booleanValue = ((Boolean) composeState22.getValue()).booleanValue();
                    v0_2 categoryState = (v0_2) this.third;
                    if (!booleanValue) {
                        // Selected-kind ordinals 0, 1 and 2 map to TV, FILMS and SERIES in turn.
                        // The category is stored before the flag is set, so a later pass always
                        // finds a category to read. Any other ordinal returns null after rb.d_2.b.
                        int ordinal = ((BrowseUiState) uiStateFlow.getValue()).selectedKind.ordinal();
                        TvCategory category;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    rb.d_2.b();
                                    return null;
                                }
                                category = TvCategory.SERIES;
                            } else {
                                category = TvCategory.FILMS;
                            }
                        } else {
                            category = TvCategory.TV;
                        }
                        categoryState.setValue(category);
                        composeState22.setValue(Boolean.TRUE);
                    } else {
                        // Stored-category ordinals 0, 1 and 2 retry VOD, SERIES and LIVE in turn.
                        // Ordinals 3 and 4 do nothing, and any other ordinal returns null.
                        int ordinal = ((TvCategory) categoryState.getValue()).ordinal();
                        if (ordinal == 0) {
                            catalogViewModel.retrySection(StreamKind.VOD);
                        } else if (ordinal == 1) {
                            catalogViewModel.retrySection(StreamKind.SERIES);
                        } else if (ordinal == 2) {
                            catalogViewModel.retrySection(StreamKind.LIVE);
                        } else if (ordinal != 3 && ordinal != 4) {
                            rb.d_2.b();
                            return null;
                        }
                    }
                }
                return w_2.a;
            }
            case 3: {
                sa.a_2.f(obj);
                // Both calls receive the same captured scope and the same h2.b0_2 from first. The
                // FlowSource goes only to the first call and the ResourceSubscriber only to the
                // second. Unit is returned immediately afterwards.
                v_2 collectorScope2 = (v_2) this.captured;
                h2.b0_2 syncSource = (h2.b0_2) this.first;
                ub.x_2.v(collectorScope2, null, new StartSyncCoroutine(syncSource, (FlowSource) this.second, null, 0), 1);
                ub.x_2.v(collectorScope2, null, new androidx.lifecycle.j0_2(syncSource, (ResourceSubscriber) this.third, null, 3), 1);
                return w_2.a;
            }
            case 4: {
                v_2 collectorScope3 = (v_2) this.captured;
                sa.a_2.f(obj);
                CatalogCacheStore catalogCacheStore = (CatalogCacheStore) this.first;
                // The file name is the key in second with ".json" appended, resolved under the
                // store root. For example, the key "series" gives series.json. If the file is
                // missing, the result is null.
                gc.d_2 cacheFile = pd.c_2.d(catalogCacheStore.root, new String[]{((String) this.second) + ".json"});
                app.seek.StorageHelper fileSystem = catalogCacheStore.config;
                fileSystem.getClass();
                CachedPayload cachedPayload = null;
                if (cacheFile.a.exists()) {
                    try {
                        // The reader is passed to ad.d_2.q on both the success path and the
                        // failure path. A failure that is an Exception reaches the outer catch,
                        // where the file is deleted and null is returned. Any other Throwable
                        // propagates out of s.
                        ec.h_2 source = new ec.h_2(fileSystem.openReader(cacheFile));
                        ic.a_2 serializer = (ic.a_2) this.third;
                        CachedPayload decoded;
                        try {
                            decoded = (CachedPayload) q7.z_2.u(catalogCacheStore.lock, (ic.a_2) CachedPayload.Companion.serializer(serializer), source);
                        } catch (Throwable th) {
                            ad.d_2.q(source, th);
                            throw th;
                        }
                        ad.d_2.q(source, null);
                        return decoded;
                    } catch (Exception unused) {
                        // An unreadable cache file is dropped.
                        try {
                            // A failed delete is ignored, so the result is still null.
                            fileSystem.delete(cacheFile);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return cachedPayload;
            }
            case 5: {
                v_2 collectorScope4 = (v_2) this.captured;
                sa.a_2.f(obj);
                // The Closer in third is used while the PIN state reports isEntering, and the one
                // in second otherwise. Anything thrown is swallowed, and Unit is returned either
                // way.
                Closer closer = ((PinEntryUiState) this.first).isEntering() ? (Closer) this.third : (Closer) this.second;
                try {
                    Closer.call(closer);
                } catch (Throwable ignored) {
                }
                return w_2.a;
            }
            default: {
                sa.a_2.f(obj);
                // Each entry's typeface is set independently. An exception from createFromAsset or
                // from restyling leaves that entry's typeface as it was, and the loop moves on to
                // the next entry.
                java.util.Iterator<FontEntry> it = ((Collection<FontEntry>) ((FontFamily) this.captured).entries.values()).iterator();
                while (it.hasNext()) {
                    FontEntry entry = it.next();
                    Context context = (Context) this.first;
                    entry.getClass();
                    String str2 = entry.name;
                    String str3 = (String) this.third;
                    String str4 = entry.style;
                    // For example, with second "fonts", entry name "Roboto" and third "ttf", the
                    // path is whatever HashCodes.fontPath("fonts", "Roboto", "ttf") returns.
                    String fontPath = HashCodes.fontPath((String) this.second, str2, str3);
                    try {
                        Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), fontPath);
                        try {
                            createFromAsset.getClass();
                            str4.getClass();
                            // Typeface style: 1 bold, 2 italic, 3 bold italic.
                            int i3 = 0;
                            boolean italic = qb.k_2.i0(str4, "Italic", false);
                            boolean bold = qb.k_2.i0(str4, "Bold", false);
                            if (italic && bold) {
                                i3 = 3;
                            } else if (italic) {
                                i3 = 2;
                            } else if (bold) {
                                i3 = 1;
                            }
                            // Typeface.create runs only when the loaded style differs from the
                            // computed value, so a face that already matches keeps its original
                            // instance.
                            if (createFromAsset.getStyle() != i3) {
                                createFromAsset = Typeface.create(createFromAsset, i3);
                            }
                            entry.typeface = createFromAsset;
                        } catch (Exception unused2) {
                            Diagnostics.instance.getClass();
                        }
                    } catch (Exception unused3) {
                        Diagnostics.instance.getClass();
                    }
                }
                return w_2.a;
            }
        }
    }

    /**
     * Used by p for variants 0, 3 and 4. captured is left unset here, and p assigns it right after
     * construction.
     */
    public AsyncUiTask(Object obj, Object obj2, Object obj3, wa.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Variant 1 puts vodDetail in third and the Boolean state in second, which is where s looks
     * for them.
     */
    public AsyncUiTask(MediaDetailUiState mediaDetailUiState, SeriesDetailState seriesDetailState, VodDetail vodDetail, v0_2 composeState2, wa.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.captured = mediaDetailUiState;
        this.first = seriesDetailState;
        this.third = vodDetail;
        this.second = composeState2;
    }

    /**
     * Variant 2 puts the browse UI state in second, the first-pass flag in first and the chosen
     * category in third.
     */
    public AsyncUiTask(CatalogViewModel catalogViewModel, v0_2 composeState2, v0_2 composeState22, v0_2 composeState23, wa.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.captured = catalogViewModel;
        this.second = composeState2;
        this.first = composeState22;
        this.third = composeState23;
    }

    /**
     * Variant 5 puts closer in third, used while entering, and otherCloser in second.
     */
    public AsyncUiTask(PinEntryUiState pinEntryUiState, Closer closer, Closer otherCloser, wa.c_2 continuation) {
        super(2, continuation);
        this.variant = 5;
        this.first = pinEntryUiState;
        this.third = closer;
        this.second = otherCloser;
    }
}
