/*
 * Reads and writes cached catalog lists as JSON files under one root directory. Each file holds an
 * object with savedAtEpochMillis and items. write stamps the current time, and read checks that
 * both keys exist but returns only the decoded items. fileFor derives the file name from the key,
 * and save hands its work to a CatalogCacheSaveContinuation run through withContext.
 */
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
     * Any character other than a lowercase letter, digit, underscore or hyphen becomes an
     * underscore in file names, so "Live-1a2b" becomes "_ive-1a2b".
     */
    public static final Regex INVALID_CHARS = new Regex("[^a-z0-9_\\-]");
    public final StorageHelper config;
    public final nc.s_2 lock;
    public final gc.d_2 root;

    public CatalogCacheStore(gc.d_2 directory) {
        StorageHelper storageHelper = gc.c_2.b;
        storageHelper.getClass();
        this.root = directory;
        this.config = storageHelper;
        this.lock = ContentUtils.createJsonWriter(new TvMappingFunction(14));
    }

    public final Object save(String kind, KSerializer itemSerializer, ArrayList items, rb.f_2 savedAtInstant, ya.i_2 continuation) {
        Object withContext = BuildersKt.withContext(ub.i0_2.a, new CatalogCacheSaveContinuation(this, kind, itemSerializer, savedAtInstant, items, null), continuation);
        // Returns the suspension marker when withContext suspended, and otherwise Unit once the
        // block has completed.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    // CatalogRepository's disk cache: the same directory and CachedPayload JSON {savedAtEpochMillis, items} as
    // save. A key names its file by list and credentials, so two sources never share a file.
    private paths.PathRef fileFor(app.xtream.CacheKey key) {
        // Integer.toHexString prints a negative hash as eight unsigned hex digits, so no minus
        // sign comes from it.
        String owner = Integer.toHexString((key.credentials.baseUrl + "\n" + key.credentials.username).hashCode());
        return paths.PathResolver.resolve(root, INVALID_CHARS.replace(key.list + "-" + owner, "_") + ".json");
    }

    /** The cached list, or null when there is none; an unreadable file is deleted, as the load body does. */
    public final <T> T read(app.xtream.CacheKey key, KSerializer<T> serializer) {
        paths.PathRef file = fileFor(key);
        if (!file.file.exists()) {
            return null;
        }
        try {
            String text;
            try (kotlinx.io.Source source = kotlinx.io.CoreKt.buffered(config.openReader(file))) {
                text = kotlinx.io.Utf8Kt.readString(source);
            }
            // Parses into a generic tree first so the payload keys can be checked. A non-object
            // root, a missing key and a failed item decode all end in the catch below.
            kotlinx.serialization.json.JsonObject payload = kotlinx.serialization.json.JsonElementKt.getJsonObject(lock.json.parseToJsonElement(text));
            if (!payload.containsKey("savedAtEpochMillis") || !payload.containsKey("items")) {
                throw new IllegalStateException("Incomplete cache file");
            }
            return lock.json.decodeFromJsonElement(serializer, payload.get("items"));
        } catch (Exception unreadable) {
            try {
                // A failure to delete is swallowed, so a broken file still yields null rather than
                // an exception.
                config.delete(file);
            } catch (Throwable ignored) {
            }
            return null;
        }
    }

    public final <T> void write(app.xtream.CacheKey key, KSerializer<T> serializer, T value) throws java.io.IOException {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> payload = new java.util.LinkedHashMap<>();
        // Uses the current clock, so the stored time is when the file is written.
        payload.put("savedAtEpochMillis", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        payload.put("items", lock.json.encodeToJsonElement(serializer, value));
        // Unlike read, write lets its errors reach the caller.
        fileFor(key).writeText(new kotlinx.serialization.json.JsonObject(payload).toString());
    }

    /** Deletes every cache file under root. */
    public final void clear() {
        java.io.File[] files = root.a.listFiles();
        // listFiles gives null when root is absent or not a directory, and then nothing is
        // deleted.
        if (files != null) {
            for (java.io.File file : files) {
                config.delete(new files.FileRef(file));
            }
        }
    }
}
