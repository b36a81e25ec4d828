/*
 * Maps an integer index to one two-argument function body, covering Compose content slots, a few
 * small helper lambdas and dependency definitions. Slot cases take a Composer and a changed-flags
 * int and either emit one text element or skip the group. Definition cases take a PlaceholderKey
 * and PlaceholderValue, fetch their dependencies through key.get by Kotlin class and construct one
 * service. Several definitions take CacheStore's client, ApiRepository, AccountPinApi and
 * ViewerApi take the PlayerApi that key.get supplies, and the default branch builds a CacheStore
 * from its parts.
 */
package app.di;

import app.auth.ComposeCallback;
import app.auth.PkceGenerator;

import app.backend.dto.AccountPinApi;
import app.backend.dto.ApiRepository;
import app.backend.dto.PlayerApi;
import app.backend.dto.ViewerApi;

import app.content.ResourceCache;

import app.data.local.PlayerDatabaseAccess;
import app.data.local.SyncRepository;

import app.flow2.PlaylistLoader;

import app.media2.LocalDimens;
import app.media2.LocalSpacing;
import app.media2.TextBlock;

import app.model.AuthUser;

import app.movies.TmdbRepository;

import app.net.ResponseHolder;
import app.net.XtreamRepository;

import app.network.CacheStore;
import app.network.HandlerRegistry;
import app.network.HttpEngineLoader;

import app.status.AppContextHolder;
import app.status.AppStatusClient;

import app.subtitles.SubtitleApiClient;

import app.sync.SyncSource;

import app.xtream.CatalogRepository;
import app.xtream.CatalogSource;

import com.evrotor.player.R;
import com.evrotor.player.data.db.PlayerDatabase;

import functions.Function2;

import intrinsics.SubtitleSettingsClass;

import saving.SaveContext;

import hooks.CompletionCallback;
import hooks.ConfigHook;

import support.CacheFactory;
import support.StringBuilders;

import lang.Unit;

import state.StateHolder;

import resources.Lists;

import material.TextFields;


import shared.ConfigBlock;

import plugins.TimeoutDefaults;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

import composition.Composer;

import scopes.PlaceholderKey;
import parameters.PlaceholderValue;

// Index-selected factories: Compose label slots and dependency definitions.
public final class DependencyFactory implements Function2 {
    /**
     * Fixed at construction and read on every invoke call; values 0 to 28 select a numbered case,
     * and every other value, negative ones included, falls through to the default branch that
     * builds a CacheStore.
     */
    public final int index;

    public DependencyFactory(int index) {
        this.index = index;
    }

    /**
     * Argument types depend on the index and each case casts without checking, so wrong types for
     * an index throw ClassCastException; slots return Unit.INSTANCE, the rest return a Boolean or
     * an object obtained or built from the arguments.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) first;
                // Unboxing the Integer means a null flags argument throws NullPointerException
                // here.
                int changed = (Integer) second;
                // Bit 0 of changed becomes the first argument, and the second is false only when
                // the low two bits equal 2; for example changed = 2 gives (0, false) while changed
                // = 3 gives (1, true). When shouldExecute returns false nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the rechercher string resource, passing as third argument the value
                    // read from the LocalSpacing the composer provides for LocalDimens.
                    TextBlock.Text(Lists.stringResource(R.string.rechercher, composer), null,
                            ((LocalSpacing) composer.consume(LocalDimens.instance)).getValue(), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    // Taken when shouldExecute refuses; the slot emits nothing and still returns
                    // Unit.INSTANCE.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 10 share one shape and differ only in the string resource handed to
            // TextFields.TextField, so a label change must be made in every case that uses that
            // resource.
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.identifiant, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.mot_de_passe, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.url_du_serveur, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.utilisateur, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Repeats case 2's mot_de_passe label, as does case 9; likewise 7 and 8 reuse the
            // labels of 3 and 4, and 10 reuses 6, so distinct indexes yield identical slots.
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.mot_de_passe, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.nom_optionnel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.url_du_serveur, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.utilisateur, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.mot_de_passe, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextFields.TextField(Lists.stringResource(R.string.nom_optionnel, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Compares only whether each AuthUser is null, never their contents: two different
                // non-null users give true, while (null, user) maps to 1 and 0 and gives false.
                // The result is boxed to a Boolean.
                return ((AuthUser) first == null ? 1 : 0) == ((AuthUser) second == null ? 1 : 0);
            case 12: {
                SaveContext saveContext = (SaveContext) first;
                // Reads the value held by the StateHolder's state at the moment of the call.
                return ((StateHolder) second).state.getValue();
            }
            case 13:
                // Cases 13 and 14 are identical: the context is invoked with the element and that
                // call's result is returned unchanged.
                return ((CoroutineContext) first).invoke((ContextElement) second);
            case 14:
                return ((CoroutineContext) first).invoke((ContextElement) second);
            case 15: {
                Boolean flag = (Boolean) first;
                // Returns the Boolean argument itself; calling booleanValue() throws
                // NullPointerException for null, so a null flag fails here instead of being
                // returned.
                flag.booleanValue();
                ContextElement context = (ContextElement) second;
                return flag;
            }
            // Cases 16 and 17 resolve the same CatalogRepository.class and differ only in the
            // cast, so the resolved object must be both a CatalogSource and a SyncSource or the
            // cast throws ClassCastException.
            case 16:
                return (CatalogSource) StringBuilders.resolve((PlaceholderKey) first, (PlaceholderValue) second, CatalogRepository.class, null, null);
            case 17:
                return (SyncSource) StringBuilders.resolve((PlaceholderKey) first, (PlaceholderValue) second, CatalogRepository.class, null, null);
            case 18: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                // getClass() on both arguments throws NullPointerException if either is null, so
                // every definition case from here on needs a non-null key and value before any
                // lookup runs.
                key.getClass();
                value.getClass();
                // Each dependency is fetched from the key by its Kotlin class with two null
                // arguments, in the order of the constructor parameters it fills.
                CacheStore cacheStore = (CacheStore) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(CacheStore.class), null, null);
                PkceGenerator pkceGenerator = (PkceGenerator) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PkceGenerator.class), null, null);
                ComposeCallback composeCallback = (ComposeCallback) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(ComposeCallback.class), null, null);
                // Only the CacheStore's client is handed over; among the cases that look up
                // CacheStore, case 20 is the one that passes the whole store.
                return new TmdbRepository(cacheStore.client, pkceGenerator, composeCallback);
            }
            case 19: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                CacheStore cacheStore = (CacheStore) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(CacheStore.class), null, null);
                return new PlaylistLoader(cacheStore.client);
            }
            case 20: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                CacheStore cacheStore = (CacheStore) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(CacheStore.class), null, null);
                return new ResourceCache(cacheStore);
            }
            case 21: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                CacheStore cacheStore = (CacheStore) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(CacheStore.class), null, null);
                PkceGenerator pkceGenerator = (PkceGenerator) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PkceGenerator.class), null, null);
                ComposeCallback composeCallback = (ComposeCallback) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(ComposeCallback.class), null, null);
                // Built from the same three dependencies as TmdbRepository in case 18.
                return new PlayerApi(cacheStore.client, pkceGenerator, composeCallback);
            }
            case 22: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                // Cases 22 to 24 each wrap the PlayerApi returned by key.get, the type case 21
                // constructs, in a different API object.
                PlayerApi playerApi = (PlayerApi) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PlayerApi.class), null, null);
                return new ApiRepository(playerApi);
            }
            case 23: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                PlayerApi playerApi = (PlayerApi) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PlayerApi.class), null, null);
                return new AccountPinApi(playerApi);
            }
            case 24: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                PlayerApi playerApi = (PlayerApi) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PlayerApi.class), null, null);
                return new ViewerApi(playerApi);
            }
            case 25: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                CacheStore cacheStore = (CacheStore) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(CacheStore.class), null, null);
                // AppStatusClient is the only definition that also needs an AppContextHolder,
                // fetched between the CacheStore and the PkceGenerator to match its constructor
                // order.
                AppContextHolder contextHolder = (AppContextHolder) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(AppContextHolder.class), null, null);
                PkceGenerator pkceGenerator = (PkceGenerator) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PkceGenerator.class), null, null);
                ComposeCallback composeCallback = (ComposeCallback) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(ComposeCallback.class), null, null);
                return new AppStatusClient(cacheStore.client, contextHolder, pkceGenerator, composeCallback);
            }
            case 26: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                CacheStore cacheStore = (CacheStore) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(CacheStore.class), null, null);
                PkceGenerator pkceGenerator = (PkceGenerator) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PkceGenerator.class), null, null);
                ComposeCallback composeCallback = (ComposeCallback) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(ComposeCallback.class), null, null);
                return new SubtitleApiClient(cacheStore.client, pkceGenerator, composeCallback);
            }
            case 27: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                PlayerDatabase database = (PlayerDatabase) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PlayerDatabase.class), null, null);
                return new PlayerDatabaseAccess(database);
            }
            case 28: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                // SyncRepository reaches the database only through PlayerDatabaseAccess, the type
                // case 27 builds from a PlayerDatabase.
                PlayerDatabaseAccess access = (PlayerDatabaseAccess) key.get(SubtitleSettingsClass.getOrCreateKotlinClass(PlayerDatabaseAccess.class), null, null);
                return new SyncRepository(access);
            }
            // Reached for index 29 and any value outside 0 to 28; unlike the other definitions it
            // looks nothing up through the key and assembles a new CacheStore on each call.
            default: {
                PlaceholderKey key = (PlaceholderKey) first;
                PlaceholderValue value = (PlaceholderValue) second;
                key.getClass();
                value.getClass();
                // getClass() on HttpEngineLoader.engine throws NullPointerException if the engine
                // is null, before any registry is created.
                HttpEngineLoader.engine.getClass();
                HandlerRegistry registry = new HandlerRegistry();
                // The timeout plugin is installed with ConfigBlock(2) before the registry reaches
                // CacheStore, so the store receives it already configured.
                registry.install(TimeoutDefaults.plugin, new ConfigBlock(2));
                ConfigHook lookup = registry.lookup;
                lookup.getClass();
                Object defaults = XtreamRepository.defaults;
                // The holder gets a CacheFactory(27) cache and a count of 10 and is registered
                // with the registry's lookup hook before XtreamRepository is built on it.
                ResponseHolder holder = new ResponseHolder();
                holder.cache = new CacheFactory(27);
                holder.count = 10;
                lookup.register(holder);
                XtreamRepository repository = new XtreamRepository(holder);
                // The store pairs the repository with the same registry that holds the installed
                // plugin and the registered holder.
                CacheStore cacheStore = new CacheStore(repository, registry);
                // The job of the new store's context gets a completion callback bound to the repository.
                kotlinx.coroutines.Job context = cacheStore.context.get(kotlinx.coroutines.Job.Key);
                // Rejects a context without a job.
                context.getClass();
                context.invokeOnCompletion(new CompletionCallback(8, repository));
                // The completion callback is attached before the store is returned, so callers
                // never receive the store without it.
                return cacheStore;
            }
        }
    }
}
