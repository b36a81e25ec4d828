/*
 * Assembles a fresh loader component graph for a Context on each call. It seeds an extras map with
 * one Unit entry, rebuilds the default request settings around a copy of that map, and wraps the
 * result in a SyncEntriesContinuation inside a MigrateLegacyContinuation.
 */
package app.bootstrap;

import android.content.Context;

import app.media.layout.IndexedProvider;

import collect.Maps;

import collections.EmptyList;

import core.LazyValue;
import core.Unit;

import loader.LoaderBuilder;

import request.RequestDefaults;

public abstract class ComponentFactory {

    public static MigrateLegacyContinuation create(final Context context) {
        LoaderBuilder builder = new LoaderBuilder();
        // Using the application context keeps the graph from holding on to a short-lived Activity
        // context.
        builder.context = context.getApplicationContext();
        builder.defaults = RequestDefaults.DEFAULT;
        builder.components = new HasStoredPlayContinuation();
        HasStoredPlayContinuation contribution = (HasStoredPlayContinuation) builder.components;
        // This entry must be added before Maps.copyOf runs below, or the copied extras would not
        // contain it.
        contribution.entries.put(Constants.UNIT_KEY, Unit.INSTANCE);
        IndexedProvider queryProvider = new IndexedProvider(26, builder);
        GroupRenameContinuation contribution3 = new GroupRenameContinuation(Maps.copyOf(contribution.entries));
        RequestDefaults effectsBuilder = (RequestDefaults) builder.defaults;
        // Every default field is carried over unchanged; only the last argument differs, swapping
        // in the extras built above.
        RequestDefaults homeRowConfig = new RequestDefaults(effectsBuilder.fileSystem, effectsBuilder.interceptorContext, effectsBuilder.fetcherContext, effectsBuilder.decoderContext, effectsBuilder.memoryCachePolicy, effectsBuilder.diskCachePolicy, effectsBuilder.networkCachePolicy, effectsBuilder.placeholderFactory, effectsBuilder.errorFactory, effectsBuilder.fallbackFactory, effectsBuilder.sizeResolver, effectsBuilder.scale, effectsBuilder.precision, contribution3);
        // Wraps three providers in LazyValue: DueTracksContinuation with 0, the IndexedProvider
        // made above, and DueTracksContinuation with 1. All five component lists start empty.
        MigrateLegacyContinuation migrateLegacyContinuation = new MigrateLegacyContinuation(new SyncEntriesContinuation(
                ((Context) builder.context),
                homeRowConfig,
                new LazyValue(new DueTracksContinuation(0)),
                new LazyValue(queryProvider),
                new LazyValue(new DueTracksContinuation(1)),
                new ComponentLists(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        ));
        return migrateLegacyContinuation;
    }

}
