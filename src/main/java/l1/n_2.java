/*
 * Registers dependency definitions into the module passed to k, one block per kind. Kinds 0, 1 and
 * 3 add singletons through single, and kind 2 adds per-lookup factories through factory. In each
 * loop a type's position in its array becomes the kind of the factory object that builds it, so
 * the arrays and those kinds must stay aligned. Several kind-0 definitions resolve their
 * constructor arguments with get from types listed in kind 1, so those lookups depend on kind 1's
 * definitions being in the same container.
 */
package l1;

import android.app.Application;

import app.pairing.SwitchLambda;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * The app's one-argument lambdas, selected by kind. Kinds 0 to 3 declare the Koin modules (the
 * argument is the rd.a_2 module): every definition of app.di.DependencyFactory (kind 0, with the
 * two values built at start-up), app.di2.DependencyFactory (kind 1), ProviderFactory (kind 2, the
 * view models, as factories) and app.di2.ModuleFactory (kind 3), each under the type its
 * consumers look up. Kind 15 configures the TMDB Json, kinds 17 and 19 do nothing.
 */
public final class n_2 implements hb.l_2 {
    /**
     * kind picks the branch in k; any value other than 0 to 3 and 15 returns without touching the
     * argument.
     */
    public final int kind;
    /**
     * capture holds the Application that only kind 0 reads; the one-argument constructor leaves it
     * null.
     */
    public final Object capture;

    public n_2(int kind) {
        this(kind, null);
    }

    public n_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                rd.a_2 module = (rd.a_2) arg;
                // The lambdas below close over this local, so the database definition opens with
                // the Application supplied at construction.
                Application application = (Application) this.capture;
                // Both start-up objects are created now, while k runs, and wrapped in SwitchLambda
                // kinds 20 and 21; they are not built on first request.
                single(module, app.status.AppContextHolder.class, null,
                        new SwitchLambda(20, new app.status.AppContextHolder(application)));
                single(module, app.auth.ComposeCallback.class, null, new SwitchLambda(21, new app.auth.ComposeCallback()));
                // Order matters: the entry at index i is built by DependencyFactory(16 + i), so
                // PlayerApi at index 5 goes to kind 21 and CacheStore at index 13 to kind 29.
                Class[] types = {
                        app.xtream.CatalogSource.class, app.sync.SyncSource.class, app.movies.TmdbRepository.class,
                        app.flow2.PlaylistLoader.class, app.content.ResourceCache.class, app.backend.dto.PlayerApi.class,
                        app.backend.dto.ApiRepository.class, app.backend.dto.AccountPinApi.class,
                        app.backend.dto.ViewerApi.class, app.status.AppStatusClient.class,
                        app.subtitles.SubtitleApiClient.class, app.data.local.PlayerDatabaseAccess.class,
                        app.data.local.SyncRepository.class, app.network.CacheStore.class,
                };
                // Kinds 0 to 15 of DependencyFactory are other lambdas; 16 to 29 are definitions.
                for (int i = 0; i < types.length; i++) {
                    single(module, types[i], null, new app.di.DependencyFactory(16 + i));
                }
                // Types the definitions look up that none of the factories builds.
                single(module, com.evrotor.player.data.db.PlayerDatabase.class, null, (scope, parameters) -> {
                    com.evrotor.player.data.db.PlayerDatabase_Impl database = new com.evrotor.player.data.db.PlayerDatabase_Impl();
                    database.init(application, "player.db");
                    return database;
                });
                // The playback gate TvPlayerActivity asks for (k0_2 body 3): playback/authorize per stream.
                single(module, app.catalogue.SourceResolver.class, null, (scope, parameters) ->
                        new app.catalogue.SourceResolver(get(scope, app.media.StatusRepository.class)));
                // It resolves the SourceResolver defined just above, so both share one resolver
                // instance.
                single(module, app.livedetail.LiveDetailRepository.class, null, (scope, parameters) ->
                        new app.livedetail.LiveDetailRepository(get(scope, app.catalogue.SourceResolver.class)));
                single(module, app.premium.cache.PremiumStatusStore.class, null,
                        (scope, parameters) -> new app.premium.cache.PremiumStatusStore());
                // SecureStorage here and AccountRepository below are also kind-1 types, at indexes
                // 27 and 17.
                single(module, app.premium.cache.PremiumStatusRepository.class, null, (scope, parameters) ->
                        new app.premium.cache.PremiumStatusRepository(get(scope, app.auth.SecureStorage.class)));
                single(module, app.premium.PremiumAccessGate.class, null, (scope, parameters) ->
                        new app.premium.PremiumAccessGate(get(scope, app.media.AccountRepository.class)));
                single(module, premium.PremiumPurchaseSource.class, null, (scope, parameters) -> new premium.PremiumPurchaseSource());
                single(module, downloads.DownloadRules.class, null, (scope, parameters) -> new downloads.DownloadRules());
                // The catalogue repository is also the sync store (ProviderFactory cases 10 and 19).
                single(module, sync.SyncStore.class, null,
                        (scope, parameters) -> get(scope, app.xtream.CatalogRepository.class));
                return sa.w_2.a;
            }
            case 1: {
                rd.a_2 module = (rd.a_2) arg;
                // Index i maps to app.di2.DependencyFactory(i) for 0 to 29, for example
                // StatusRepository at 10, CatalogRepository at 25 and SecureStorage at 27;
                // inserting a type shifts every later one.
                Class[] types = {
                        app.media.StreamResolver2.class, app.media.MovieSyncer.class, app.media.WatchlistSync.class,
                        app.media.ContentHolder.class, app.auth.KeycloakDiscovery.class,
                        app.media.PopularMediaFetcher.class, app.media.EpisodeLoader.class,
                        app.settings.SubtitleStyleStore.class, app.media.ProfileRepository.class,
                        app.media.RefreshScheduler.class, app.media.StatusRepository.class, app.media.RemoteSource.class,
                        app.media.ContentRepository.class, app.seek.StorageHelper.class, app.seek.FallbackHandler.class,
                        app.media.CollectionSyncer.class, app.auth.PkceGenerator.class, app.media.AccountRepository.class,
                        app.status.AppStatusStore.class, app.media.SessionSignOut.class, app.media.StreamResolver.class,
                        app.auth.AuthSession.class, catalog.cache.CatalogCacheStore.class,
                        app.settings.ProfileSettingsStore.class, catalog.cache.CatalogHolder.class,
                        app.xtream.CatalogRepository.class, sync.SyncApi.class, app.auth.SecureStorage.class,
                        catalog.cache.CatalogCacheDirectory.class, app.settings.UserProfileSettingsDirectory.class,
                };
                for (int i = 0; i < types.length; i++) {
                    single(module, types[i], null, new app.di2.DependencyFactory(i));
                }
                return sa.w_2.a;
            }
            case 2: {
                rd.a_2 module = (rd.a_2) arg;
                // Kind 10 is left out: its lambda never yields an instance.
                Class[] types = {
                        app.loader.EpisodeLoader.class, app.filter.CategoryFilterViewModel.class,
                        app.profile2.ProfileViewModel.class, app.catalogue.PinSetupViewModel.class,
                        app.catalogue.ParentGateViewModel.class, app.catalogue.PinEntryViewModel.class,
                        app.catalogue.KidCurationViewModel.class, app.downloads.DownloadsViewModel.class,
                        app.livedetail.LiveDetailViewModel.class, app.livedetail.SourceListViewModel.class, null,
                        app.oauth.LoginViewModel.class, app.premium.PaywallViewModel.class,
                        app.premium.PremiumViewModel.class, account.delete.DeleteAccountViewModel.class,
                        app.loader.SubtitleSearchViewModel.class, app.state2.LoginViewModel.class,
                        app.state2.ConnectionStatusViewModel.class, consent.ConsentViewModel.class,
                        app.catalog.CatalogViewModel.class, app.catalog.BrowseViewModel.class,
                        app.series.SeriesViewModel.class, app.media.detail.MediaDetailViewModel.class,
                        app.search.SearchViewModel.class, app.sources.SourceViewModel.class,
                        app.sources.SourceState.class,
                };
                for (int i = 0; i < types.length; i++) {
                    if (types[i] != null) {
                        // factory rather than single, so each lookup of these types builds a new
                        // instance.
                        factory(module, types[i], new app.injection.ProviderFactory(i));
                    }
                }
                return sa.w_2.a;
            }
            case 3: {
                rd.a_2 module = (rd.a_2) arg;
                // Positions again double as kinds: ModuleFactory(i) builds types[i], so
                // coroutines.CollectorScope must stay at index 3 for the qualifier below to land
                // on it.
                Class[] types = {
                        app.profile.ActiveProfileStore.class, app.profile.ProfileSession.class, app.sync.SyncWorker.class,
                        coroutines.CollectorScope.class, downloads.DownloadCache.class, downloads.PlaylistEntity.class,
                        downloads.DownloadTracker.class, app.media.SharedFlowHolder.class,
                        app.media.CacheSizeCollector.class, recent.RecentSongsContinuation.class,
                        app.auth.AuthRepository.class, app.livedetail.LiveDetailState.class, app.media.SourceResolver.class,
                        app.media.PageRepository.class, catalog.cache.CatalogEntry.class,
                        app.settings.SeriesTrackPreferences.class, catalog.cache.MediaStore.class,
                        app.media.SearchContext.class, app.media.Source.class, app.media.MediaRepository2.class,
                        app.media.MovieRepository.class, app.media.MediaRepository.class, app.auth.DeviceAuthFlow.class,
                        app.media.ReleaseYearFetcher.class, app.media.SearchResultsLoader.class,
                        app.media.RepositoryHolder.class, app.settings.RecentChannelsStore.class,
                        app.seek.PageResolver.class, app.pager.NavigatorFactory.class, app.pager.PageListLoader.class,
                };
                for (int i = 0; i < types.length; i++) {
                    // Kind 3 is the download scope, looked up under the qualifier "downloadScope".
                    ud.b_2 qualifier = i == 3 ? new qualifier.ScopeKey("downloadScope") : null;
                    // With a qualifier set, CollectorScope is registered only under
                    // "downloadScope", and a lookup without that qualifier does not match it;
                    // every other entry gets null.
                    single(module, types[i], qualifier, new app.di2.ModuleFactory(i));
                }
                return sa.w_2.a;
            }
            case 15: {
                // Kind 15 only sets c on the builder it receives and returns.
                nc.h_2 builder = (nc.h_2) arg;
                builder.c = true;
                return sa.w_2.a;
            }
            // Kinds 17 and 19, and any kind not listed, return without reading arg.
            default:
                return sa.w_2.a;
        }
    }

    // Koin's single { } as R8 inlined it: a singleton definition in the root scope, indexed under type.
    private static void single(rd.a_2 module, Class type, ud.b_2 qualifier, kotlin.jvm.functions.Function2 create) {
        // Every singleton goes through this one path: only type, qualifier and create vary, and
        // the other arguments are fixed, including nd.b_2.Singleton.
        module.a(new pd.d_2(new nd.a_2(vd.a_2.e, ib.w_2.a(type), qualifier, create, nd.b_2.Singleton)));
    }

    // Koin's get() inside a definition: the instance of type in the scope handed to the definition.
    @SuppressWarnings("unchecked")
    private static <T> T get(Object scope, Class<T> type) {
        // The cast to T is unchecked, so a registered object of another class surfaces as
        // ClassCastException where the caller uses the result, not here.
        return (T) ((xd.a_2) scope).a(ib.w_2.a(type), null, null);
    }

    // Koin's viewModel { } / factory { }: a new instance on every lookup.
    private static void factory(rd.a_2 module, Class type, kotlin.jvm.functions.Function2 create) {
        // The definition is built as in single but with nd.b_2.Factory and no qualifier, and its
        // definition field goes into Koin's FactoryInstanceFactory instead of pd.d_2.
        nd.a_2 definition = new nd.a_2(vd.a_2.e, ib.w_2.a(type), null, create, nd.b_2.Factory);
        module.a(new FactoryInstanceFactory(definition.definition));
    }
}
