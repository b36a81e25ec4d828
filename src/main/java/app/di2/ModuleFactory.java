/*
 * Builds objects for a dependency container, with one recipe per instance chosen by the type
 * number given at construction. When invoke runs, the selected case looks up its collaborators
 * through the PlaceholderKey passed as the first argument and then constructs the result. Lookups
 * call get with a class descriptor from SubtitleSettingsClass.of, an optional ScopeKey qualifier
 * and null. Many recipes request the very types other recipes construct, so profile, download,
 * catalog and media objects are wired through chains inside this one class. For example, the
 * SourceResolver from case 12 feeds cases 13 and 27.
 */
package app.di2;

import app.auth.AuthRepository;
import app.auth.AuthSession;
import app.auth.DeviceAuthFlow;
import app.auth.SecureStorage;

import app.backend.dto.ApiRepository;

import app.content.ResourceCache;

import app.data.local.SyncRepository;

import app.flow2.PlaylistLoader;

import app.media.CacheSizeCollector;
import app.media.MediaRepository;
import app.media.MediaRepository2;
import app.media.MovieRepository;
import app.media.PageRepository;
import app.media.ReleaseYearFetcher;
import app.media.RepositoryHolder;
import app.media.SearchContext;
import app.media.SearchResultsLoader;
import app.media.SharedFlowHolder;
import app.media.Source;
import app.media.SourceResolver;

import app.movies.TmdbRepository;

import app.network.CacheStore;

import app.pager.NavigatorFactory;
import app.pager.PageListLoader;

import app.profile.ActiveProfileStore;
import app.profile.ProfileSession;

import app.seek.PageResolver;

import app.settings.RecentChannelsStore;
import app.settings.SeriesTrackPreferences;
import app.settings.UserProfileSettingsDirectory;

import app.sync.SyncWorker;

import scheduling.FontSpec;
import scheduling.Pools;

import catalog.cache.CatalogCacheStore;
import catalog.cache.CatalogEntry;
import catalog.cache.CatalogHolder;
import catalog.cache.MediaStore;

import com.evrotor.player.data.db.PlayerDatabase;

import warmup.CacheWarmer;

import paths.PathFactory;
import paths.PathRef;
import paths.StaticHolder;

import functions.Function2;

import reflect.SubtitleSettingsClass;

import java.util.Locale;

import downloads.DownloadCache;
import downloads.DownloadRules;
import downloads.DownloadTracker;
import downloads.PlaylistEntity;

import recent.RecentSongsContinuation;

import app.livedetail.LiveDetailState;
import sync.SyncApi;

import parameters.PlaceholderValue;

import coroutines.BuildersKt;
import coroutines.CollectorScope;
import coroutines.CoroutineScope;
import coroutines.DefaultsHolder;

import qualifier.ScopeKey;

import context.ScopedFlow;

import flow.Flows;
import flow.SharedFlow;
import flow.SharedFlowCollector;

import scope.PlaceholderKey;

/**
 * One Function2 type stands in for many factories, and which one an instance is depends only on
 * the type fixed at construction.
 */
public final class ModuleFactory implements Function2 {
    /**
     * Recipe selector read on every invoke. Values 0 to 28 reach their own case, and any other
     * value, negative ones included, falls to the default PageListLoader recipe.
     */
    public final int type;

    /**
     * The selector is stored unchecked, so an out-of-range number still gives a working factory
     * for the default recipe rather than an error.
     */
    public ModuleFactory(int type) {
        this.type = type;
    }

    /**
     * The key must be a PlaceholderKey, or the cast at the top of the chosen case throws
     * ClassCastException before any lookup. The result is typed Object, so callers cast it to the
     * class the selected recipe builds.
     */
    @Override
    public final Object invoke(Object key, Object params) {
        Object factory;
        // In every case that performs lookups, all get calls come before the constructor, so an
        // exception thrown by get escapes before anything is built.
        switch (this.type) {
            case 0:
                final PlaceholderKey factory0 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue = (PlaceholderValue) params;

                // ActiveProfileStore depends on SecureStorage alone; case 1 requests the type
                // built here.
                SecureStorage secureStorage = (SecureStorage) factory0.get(SubtitleSettingsClass.of(SecureStorage.class), null, null);
                factory = new ActiveProfileStore(secureStorage);
                break;

            case 1:
                final PlaceholderKey factory1 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue2 = (PlaceholderValue) params;

                // ProfileSession pairs the store type built by case 0 with the AuthRepository type
                // built by case 10. Cases 2, 4, 5, 27, 28 and the default recipe all request
                // ProfileSession, so it is a central node of this graph.
                ActiveProfileStore activeProfileStore = (ActiveProfileStore) factory1.get(SubtitleSettingsClass.of(ActiveProfileStore.class), null, null);
                AuthRepository authRepository = (AuthRepository) factory1.get(SubtitleSettingsClass.of(AuthRepository.class), null, null);
                factory = new ProfileSession(activeProfileStore, authRepository);
                break;

            case 2:
                final PlaceholderKey factory2 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue3 = (PlaceholderValue) params;

                // The four lookups run as constructor arguments, left to right, matching the
                // constructor order: sync repository, API repository, auth repository, profile
                // session.
                factory = new SyncWorker(
                        (SyncRepository) factory2.get(SubtitleSettingsClass.of(SyncRepository.class), null, null),
                        (ApiRepository) factory2.get(SubtitleSettingsClass.of(ApiRepository.class), null, null),
                        (AuthRepository) factory2.get(SubtitleSettingsClass.of(AuthRepository.class), null, null),
                        (ProfileSession) factory2.get(SubtitleSettingsClass.of(ProfileSession.class), null, null)
                );
                break;

            case 3:
                final PlaceholderKey factory3 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue4 = (PlaceholderValue) params;

                CoroutineScope parentScope = BuildersKt.createParent();
                FontSpec fontSpec = DefaultsHolder.pool;
                // Builds a scope rather than a plain object. The parent from createParent is
                // combined with Pools.defaultPool, Logs.logger is added with plus, and createScope
                // wraps the combined result.
                factory = BuildersKt.createScope(ScopedFlow.combine(parentScope, Pools.defaultPool).plus(Logs.logger));
                break;

            case 4:
                final PlaceholderKey factory4 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue5 = (PlaceholderValue) params;

                PlayerDatabase playerDatabase = (PlayerDatabase) factory4.get(SubtitleSettingsClass.of(PlayerDatabase.class), null, null);
                ProfileSession profileSession = (ProfileSession) factory4.get(SubtitleSettingsClass.of(ProfileSession.class), null, null);
                // DownloadCache takes no constructor arguments. CacheWarmer.warm runs after the
                // object exists, and it runs again on each invocation of this recipe.
                factory = new DownloadCache();
                CacheWarmer.warm();
                break;

            case 5:
                final PlaceholderKey factory5 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue6 = (PlaceholderValue) params;

                PlayerDatabase playerDatabase2 = (PlayerDatabase) factory5.get(SubtitleSettingsClass.of(PlayerDatabase.class), null, null);
                ProfileSession profileSession2 = (ProfileSession) factory5.get(SubtitleSettingsClass.of(ProfileSession.class), null, null);
                DownloadRules downloadRules = (DownloadRules) factory5.get(SubtitleSettingsClass.of(DownloadRules.class), null, null);
                // Constructor order is database, profile session, then DownloadRules; cases 7 and
                // 8 request the PlaylistEntity type built here.
                factory = new PlaylistEntity(playerDatabase2, profileSession2, downloadRules);
                break;

            case 6:
                final PlaceholderKey factory6 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue7 = (PlaceholderValue) params;

                CacheStore cacheStore = (CacheStore) factory6.get(SubtitleSettingsClass.of(CacheStore.class), null, null);
                // The qualifier selects the CollectorScope known under the name downloadScope
                // instead of an unqualified one; case 7 builds a ScopeKey from the same string.
                ScopeKey scopeKey = new ScopeKey("downloadScope");
                CollectorScope downloadScope = (CollectorScope) factory6.get(SubtitleSettingsClass.of(CollectorScope.class), scopeKey, null);
                // Dereferencing StaticHolder.instance forces its class to initialise, and it
                // throws NullPointerException if the instance is null, before DownloadTracker is
                // created.
                StaticHolder.instance.getClass();
                factory = new DownloadTracker();
                break;

            case 7:
                final PlaceholderKey factory7 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue8 = (PlaceholderValue) params;

                DownloadCache downloadCache = (DownloadCache) factory7.get(SubtitleSettingsClass.of(DownloadCache.class), null, null);
                PlaylistEntity playlistEntity = (PlaylistEntity) factory7.get(SubtitleSettingsClass.of(PlaylistEntity.class), null, null);
                DownloadTracker downloadTracker = (DownloadTracker) factory7.get(SubtitleSettingsClass.of(DownloadTracker.class), null, null);
                ScopeKey scopeKey2 = new ScopeKey("downloadScope");
                CollectorScope downloadScope2 = (CollectorScope) factory7.get(SubtitleSettingsClass.of(CollectorScope.class), scopeKey2, null);
                // SharedFlowHolder gathers the three download types that cases 4, 5 and 6
                // construct, plus the downloadScope collector scope; case 8 in turn requests this
                // holder.
                factory = new SharedFlowHolder(downloadCache, playlistEntity, downloadTracker, downloadScope2);
                break;

            case 8:
                final PlaceholderKey factory8 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue9 = (PlaceholderValue) params;

                SharedFlowHolder sharedFlowHolder = (SharedFlowHolder) factory8.get(SubtitleSettingsClass.of(SharedFlowHolder.class), null, null);
                PlaylistEntity playlistEntity2 = (PlaylistEntity) factory8.get(SubtitleSettingsClass.of(PlaylistEntity.class), null, null);
                // CacheSizeCollector takes the holder type from case 7 and the PlaylistEntity type
                // from case 5.
                factory = new CacheSizeCollector(sharedFlowHolder, playlistEntity2);
                break;

            case 9:
                final PlaceholderKey factory9 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue10 = (PlaceholderValue) params;

                SecureStorage secureStorage2 = (SecureStorage) factory9.get(SubtitleSettingsClass.of(SecureStorage.class), null, null);
                // Like cases 0 and 10, this recipe needs only SecureStorage.
                factory = new RecentSongsContinuation(secureStorage2);
                break;

            case 10:
                final PlaceholderKey factory10 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue11 = (PlaceholderValue) params;

                SecureStorage secureStorage3 = (SecureStorage) factory10.get(SubtitleSettingsClass.of(SecureStorage.class), null, null);
                // AuthRepository is built from SecureStorage alone, and cases 1 and 2 request it.
                factory = new AuthRepository(secureStorage3);
                break;

            case 11:
                final PlaceholderKey factory11 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue12 = (PlaceholderValue) params;
                // No lookups are needed because LiveDetailState is constructed without arguments.
                factory = new LiveDetailState();
                SharedFlow sharedFlow = Flows.sharedFlow(0, 1, null, 5);
                new SharedFlowCollector(0, sharedFlow);
                break;

            case 12:
                final PlaceholderKey factory12 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue13 = (PlaceholderValue) params;

                ApiRepository apiRepository = (ApiRepository) factory12.get(SubtitleSettingsClass.of(ApiRepository.class), null, null);
                CatalogHolder catalogHolder = (CatalogHolder) factory12.get(SubtitleSettingsClass.of(CatalogHolder.class), null, null);
                AuthSession authSession = (AuthSession) factory12.get(SubtitleSettingsClass.of(AuthSession.class), null, null);
                // SourceResolver combines API access, the catalog holder and the auth session.
                // Cases 13 and 27 both request it, so it sits beneath them in the dependency
                // chain.
                factory = new SourceResolver(apiRepository, catalogHolder, authSession);
                break;

            case 13:
                final PlaceholderKey factory13 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue14 = (PlaceholderValue) params;

                SourceResolver sourceResolver = (SourceResolver) factory13.get(SubtitleSettingsClass.of(SourceResolver.class), null, null);
                ApiRepository apiRepository2 = (ApiRepository) factory13.get(SubtitleSettingsClass.of(ApiRepository.class), null, null);
                // The resolver type from case 12 comes first in the constructor, followed by
                // ApiRepository.
                factory = new PageRepository(sourceResolver, apiRepository2);
                break;

            case 14:
                final PlaceholderKey factory14 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue15 = (PlaceholderValue) params;

                CatalogCacheStore catalogCacheStore = (CatalogCacheStore) factory14.get(SubtitleSettingsClass.of(CatalogCacheStore.class), null, null);
                // CatalogEntry wraps a CatalogCacheStore, as MediaStore does in case 16; case 17
                // requests the CatalogEntry type.
                factory = new CatalogEntry(catalogCacheStore);
                break;

            case 15:
                final PlaceholderKey factory15 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue16 = (PlaceholderValue) params;

                UserProfileSettingsDirectory userProfileSettingsDirectory = (UserProfileSettingsDirectory) factory15.get(SubtitleSettingsClass.of(UserProfileSettingsDirectory.class), null, null);
                // Only the directory's path field is passed on, converted to a PathRef. If the
                // lookup returned null, reading path would throw NullPointerException. Case 26
                // repeats these steps for RecentChannelsStore.
                PathRef pathRef = PathFactory.of(userProfileSettingsDirectory.path);
                factory = new SeriesTrackPreferences(pathRef);
                break;

            case 16:
                final PlaceholderKey factory16 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue17 = (PlaceholderValue) params;

                CatalogCacheStore catalogCacheStore2 = (CatalogCacheStore) factory16.get(SubtitleSettingsClass.of(CatalogCacheStore.class), null, null);
                factory = new MediaStore(catalogCacheStore2);
                break;

            case 17:
                final PlaceholderKey factory17 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue18 = (PlaceholderValue) params;

                SyncApi syncApi = (SyncApi) factory17.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                PlaylistLoader playlistLoader = (PlaylistLoader) factory17.get(SubtitleSettingsClass.of(PlaylistLoader.class), null, null);
                CatalogEntry catalogEntry = (CatalogEntry) factory17.get(SubtitleSettingsClass.of(CatalogEntry.class), null, null);
                // The tag comes from the JVM default locale at the moment this recipe runs, for
                // example en-US. It is passed as a plain string, so a SearchContext keeps the tag
                // that was current when it was created.
                String languageTag = Locale.getDefault().toLanguageTag();
                UnrecognizedTitleLogger titleLogger = UnrecognizedTitleLogger.INSTANCE;
                factory = new SearchContext(syncApi, playlistLoader, catalogEntry, languageTag);
                break;

            case 18:
                final PlaceholderKey factory18 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue19 = (PlaceholderValue) params;

                SyncApi syncApi2 = (SyncApi) factory18.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                PlaylistLoader playlistLoader2 = (PlaylistLoader) factory18.get(SubtitleSettingsClass.of(PlaylistLoader.class), null, null);
                String languageTag2 = Locale.getDefault().toLanguageTag();
                // Source gets the same SyncApi and PlaylistLoader pair plus its own freshly read
                // language tag, but no CatalogEntry, unlike case 17.
                factory = new Source(syncApi2, playlistLoader2, languageTag2);
                break;

            case 19:
                final PlaceholderKey factory19 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue20 = (PlaceholderValue) params;

                SyncApi syncApi3 = (SyncApi) factory19.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                TmdbRepository tmdbRepository = (TmdbRepository) factory19.get(SubtitleSettingsClass.of(TmdbRepository.class), null, null);
                // Both this recipe and case 20 pass SyncApi first to their constructors, although
                // case 20 looks up TmdbRepository first.
                factory = new MediaRepository2(syncApi3, tmdbRepository);
                break;

            case 20:
                final PlaceholderKey factory20 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue21 = (PlaceholderValue) params;

                TmdbRepository tmdbRepository2 = (TmdbRepository) factory20.get(SubtitleSettingsClass.of(TmdbRepository.class), null, null);
                SyncApi syncApi4 = (SyncApi) factory20.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                // The lookup order differs from the constructor order, and the arguments are
                // reordered here so that SyncApi comes first.
                factory = new MovieRepository(syncApi4, tmdbRepository2);
                break;

            case 21:
                final PlaceholderKey factory21 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue22 = (PlaceholderValue) params;

                SyncApi syncApi5 = (SyncApi) factory21.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                PlaylistLoader playlistLoader3 = (PlaylistLoader) factory21.get(SubtitleSettingsClass.of(PlaylistLoader.class), null, null);
                ResourceCache resourceCache = (ResourceCache) factory21.get(SubtitleSettingsClass.of(ResourceCache.class), null, null);
                // MediaRepository extends the SyncApi and PlaylistLoader pair with a
                // ResourceCache.
                factory = new MediaRepository(syncApi5, playlistLoader3, resourceCache);
                break;

            case 22:
                final PlaceholderKey factory22 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue23 = (PlaceholderValue) params;

                CacheStore cacheStore2 = (CacheStore) factory22.get(SubtitleSettingsClass.of(CacheStore.class), null, null);
                // DeviceAuthFlow receives only the client field, not the CacheStore itself. A null
                // store from the lookup would make this read throw NullPointerException.
                factory = new DeviceAuthFlow(cacheStore2.client);
                break;

            case 23:
                final PlaceholderKey factory23 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue24 = (PlaceholderValue) params;

                TmdbRepository tmdbRepository3 = (TmdbRepository) factory23.get(SubtitleSettingsClass.of(TmdbRepository.class), null, null);
                SyncApi syncApi6 = (SyncApi) factory23.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                // As in case 20, TmdbRepository is looked up before SyncApi, while the constructor
                // takes SyncApi first.
                factory = new ReleaseYearFetcher(syncApi6, tmdbRepository3);
                break;

            case 24:
                final PlaceholderKey factory24 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue25 = (PlaceholderValue) params;

                SyncApi syncApi7 = (SyncApi) factory24.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                PlaylistLoader playlistLoader4 = (PlaylistLoader) factory24.get(SubtitleSettingsClass.of(PlaylistLoader.class), null, null);
                // Uses the SyncApi and PlaylistLoader pair without a language tag, in contrast to
                // cases 17 and 18.
                factory = new SearchResultsLoader(syncApi7, playlistLoader4);
                break;

            case 25:
                final PlaceholderKey factory25 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue26 = (PlaceholderValue) params;

                SyncApi syncApi8 = (SyncApi) factory25.get(SubtitleSettingsClass.of(SyncApi.class), null, null);
                // RepositoryHolder wraps SyncApi alone and is requested by case 27.
                factory = new RepositoryHolder(syncApi8);
                break;

            case 26:
                final PlaceholderKey factory26 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue27 = (PlaceholderValue) params;

                UserProfileSettingsDirectory userProfileSettingsDirectory2 = (UserProfileSettingsDirectory) factory26.get(SubtitleSettingsClass.of(UserProfileSettingsDirectory.class), null, null);
                PathRef pathRef2 = PathFactory.of(userProfileSettingsDirectory2.path);
                // RecentChannelsStore is requested by case 28 and by the default recipe.
                factory = new RecentChannelsStore(pathRef2);
                break;

            case 27:
                final PlaceholderKey factory27 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue28 = (PlaceholderValue) params;

                SeriesTrackPreferences seriesTrackPreferences = (SeriesTrackPreferences) factory27.get(SubtitleSettingsClass.of(SeriesTrackPreferences.class), null, null);
                ProfileSession profileSession3 = (ProfileSession) factory27.get(SubtitleSettingsClass.of(ProfileSession.class), null, null);
                SourceResolver sourceResolver2 = (SourceResolver) factory27.get(SubtitleSettingsClass.of(SourceResolver.class), null, null);
                RepositoryHolder repositoryHolder = (RepositoryHolder) factory27.get(SubtitleSettingsClass.of(RepositoryHolder.class), null, null);
                // PageResolver is the widest recipe here. It draws on the types built by cases 15,
                // 1, 12 and 25, in constructor order: track preferences, profile session, source
                // resolver, repository holder.
                factory = new PageResolver(seriesTrackPreferences, profileSession3, sourceResolver2, repositoryHolder);
                break;

            case 28:
                final PlaceholderKey factory28 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue29 = (PlaceholderValue) params;

                RecentChannelsStore recentChannelsStore = (RecentChannelsStore) factory28.get(SubtitleSettingsClass.of(RecentChannelsStore.class), null, null);
                ProfileSession profileSession4 = (ProfileSession) factory28.get(SubtitleSettingsClass.of(ProfileSession.class), null, null);
                // NavigatorFactory takes the same two dependencies, in the same order, as the
                // default PageListLoader recipe.
                factory = new NavigatorFactory(recentChannelsStore, profileSession4);
                break;

            // Serves every selector outside 0 to 28, so a wrong selector builds a PageListLoader
            // instead of failing.
            default:
                final PlaceholderKey factory29 = (PlaceholderKey) key;
                PlaceholderValue placeholderValue30 = (PlaceholderValue) params;

                RecentChannelsStore recentChannelsStore2 = (RecentChannelsStore) factory29.get(SubtitleSettingsClass.of(RecentChannelsStore.class), null, null);
                ProfileSession profileSession5 = (ProfileSession) factory29.get(SubtitleSettingsClass.of(ProfileSession.class), null, null);
                factory = new PageListLoader(recentChannelsStore2, profileSession5);
                break;
        }
        // Each branch assigns factory before break, so the returned value is what the selected
        // recipe produced.
        return factory;
    }
}
