package catalog.cache;

import app.browse.TvMappingFunction;
import app.events.CatalogCacheSaveContinuation;
import app.seek.StorageHelper;
import app.util.ContentUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

public final class CatalogCacheStore {
    /**
     * Matches any character that is not a lowercase ASCII letter, digit, underscore or hyphen.
     */
    public static final Regex INVALID_CHARS = new Regex("[^a-z0-9_\\-]");
    public final StorageHelper config;
    public final nc.s_2 lock;
    public final gc.d_2 root;

    public CatalogCacheStore(gc.d_2 directory) {
        // Throws NullPointerException if the shared helper is null.
        StorageHelper storageHelper = gc.c_2.b;
        storageHelper.getClass();
        this.root = directory;
        this.config = storageHelper;
        this.lock = ContentUtils.createJsonWriter(new TvMappingFunction(14));
    }

    public final Object save(String kind, KSerializer itemSerializer, ArrayList items, rb.f_2 savedAtInstant, ya.i_2 continuation) {
        // Runs the save through withContext. It returns the suspend marker while suspended and
        // Unit otherwise, discarding the body's own result.
        Object withContext = BuildersKt.withContext(ub.i0_2.a, new CatalogCacheSaveContinuation(this, kind, itemSerializer, savedAtInstant, items, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
