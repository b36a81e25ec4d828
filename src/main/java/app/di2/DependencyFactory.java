/*
 * Builds application objects on demand, one type per kind: each instance of this class is made
 * with a kind, and h switches on that kind to construct the matching object. Each branch casts key
 * to xd.a_2, gets every constructor argument by passing a w_2.a class token and two nulls to a on
 * it, casts each result, and calls the constructor. The object's only state is kind. Branches feed
 * each other's inputs: kinds 7, 18 and 23 read the path of the type the default branch builds,
 * kind 22 reads the path of kind 28's type, and kind 25 takes kind 22's store.
 */
package app.di2;

import app.auth.AuthRepository;
import app.auth.AuthSession;
import app.auth.ComposeCallback;
import app.auth.DeviceAuthFlow;
import app.auth.KeycloakDiscovery;
import app.auth.PkceGenerator;
import app.auth.SecureStorage;

import app.backend.dto.AccountPinApi;
import app.backend.dto.ApiRepository;
import app.backend.dto.ViewerApi;

import app.data.local.SyncRepository;

import app.flow2.PlaylistLoader;

import app.media.AccountRepository;
import app.media.CollectionSyncer;
import app.media.ContentHolder;
import app.media.ContentRepository;
import app.media.EpisodeLoader;
import app.media.StreamResolver;
import app.media.MovieSyncer;
import app.media.PopularMediaFetcher;
import app.media.ProfileRepository;
import app.media.RefreshScheduler;
import app.media.RemoteSource;
import app.media.SessionSignOut;
import app.media.StatusRepository;
import app.media.StreamResolver2;
import app.media.WatchlistSync;

import app.movies.TmdbRepository;

import app.network.CacheStore;

import app.profile.ActiveProfileStore;
import app.profile.ProfileSession;

import app.premium.cache.PremiumStatusRepository;
import app.premium.cache.PremiumStatusStore;

import app.seek.FallbackHandler;
import app.seek.StorageHelper;

import app.settings.ProfileSettingsStore;
import app.settings.SubtitleStyleStore;
import app.settings.UserProfileSettingsDirectory;

import app.status.AppStatusClient;
import app.status.AppStatusStore;

import app.subtitles.SubtitleApiClient;

import app.sync.SyncWorker;

import app.xtream.CatalogRepository;
import app.xtream.XtreamApiClient;

import catalog.cache.CatalogCacheDirectory;
import catalog.cache.CatalogCacheStore;
import catalog.cache.CatalogHolder;
import catalog.cache.MediaStore;

import gc.e_2;

import hb.p_2;

import ib.w_2;

import java.io.File;

import r.f1_2;

import sync.SyncApi;

/* Builds one dependency per definition, selected by kind. */
public final class DependencyFactory implements p_2 {
    /**
     * Picks the branch of h and never changes after construction, so one instance keeps building
     * the same type. Values 0 through 28 each have a case; any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;

    /**
     * No range check happens here; an unexpected kind only shows up later, when h takes the
     * default branch.
     */
    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts key to xd.a_2 first, so a key of another type throws ClassCastException
     * before any lookup. The value is also cast to td.a_2, but only kind 26 passes it on. Each
     * branch except kind 26 returns a newly constructed object; kind 26 returns whatever f1_2.b
     * gives.
     */
    @Override
    public final Object h(Object key, Object value) {
        switch (this.kind) {
            case 0:
                xd.a_2 single = (xd.a_2) key;
                td.a_2 it = (td.a_2) value;
                // The four lookups run left to right in argument order; if one throws, the
                // constructor is never reached.
                return new StreamResolver2((SyncRepository) single.a(w_2.a(SyncRepository.class), null, null), (SyncWorker) single.a(w_2.a(SyncWorker.class), null, null), (ApiRepository) single.a(w_2.a(ApiRepository.class), null, null), (ProfileSession) single.a(w_2.a(ProfileSession.class), null, null));
            case 1:
                xd.a_2 single2 = (xd.a_2) key;
                td.a_2 it2 = (td.a_2) value;
                // Takes the same AppStatusClient and AppStatusStore pair as kind 2; AppStatusStore
                // is the type kind 18 constructs.
                return new MovieSyncer((AppStatusClient) single2.a(w_2.a(AppStatusClient.class), null, null), (AppStatusStore) single2.a(w_2.a(AppStatusStore.class), null, null));
            case 2:
                xd.a_2 single3 = (xd.a_2) key;
                td.a_2 it3 = (td.a_2) value;
                return new WatchlistSync((AppStatusClient) single3.a(w_2.a(AppStatusClient.class), null, null), (AppStatusStore) single3.a(w_2.a(AppStatusStore.class), null, null));
            case 3:
                xd.a_2 single4 = (xd.a_2) key;
                td.a_2 it4 = (td.a_2) value;
                // Needs only the AppStatusStore, without the client that kinds 1 and 2 also take.
                return new ContentHolder((AppStatusStore) single4.a(w_2.a(AppStatusStore.class), null, null));
            case 4:
                xd.a_2 single5 = (xd.a_2) key;
                td.a_2 it5 = (td.a_2) value;
                // Only the client field of the CacheStore is passed, not the store itself; kind 25
                // takes the same field for its API client.
                return new KeycloakDiscovery(((CacheStore) single5.a(w_2.a(CacheStore.class), null, null)).client);
            case 5:
                xd.a_2 single6 = (xd.a_2) key;
                td.a_2 it6 = (td.a_2) value;
                // Shares SyncApi, TmdbRepository and MediaStore with kind 6 and adds a
                // PlaylistLoader; SyncApi is the type kind 26 returns.
                return new PopularMediaFetcher((SyncApi) single6.a(w_2.a(SyncApi.class), null, null), (TmdbRepository) single6.a(w_2.a(TmdbRepository.class), null, null), (PlaylistLoader) single6.a(w_2.a(PlaylistLoader.class), null, null), (MediaStore) single6.a(w_2.a(MediaStore.class), null, null));
            case 6:
                xd.a_2 single7 = (xd.a_2) key;
                td.a_2 it7 = (td.a_2) value;
                return new EpisodeLoader((SyncApi) single7.a(w_2.a(SyncApi.class), null, null), (TmdbRepository) single7.a(w_2.a(TmdbRepository.class), null, null), (MediaStore) single7.a(w_2.a(MediaStore.class), null, null));
            case 7:
                xd.a_2 single8 = (xd.a_2) key;
                td.a_2 it8 = (td.a_2) value;
                // e_2.a is applied to the directory's path string and its result goes to the
                // store; kinds 18 and 23 take their path from the same directory type.
                return new SubtitleStyleStore(e_2.a(((UserProfileSettingsDirectory) single8.a(w_2.a(UserProfileSettingsDirectory.class), null, null)).path));
            case 8:
                xd.a_2 single9 = (xd.a_2) key;
                td.a_2 it9 = (td.a_2) value;
                // ApiRepository and ActiveProfileStore are shared by kinds 8, 9 and 10; kinds 9
                // and 10 each add one more API.
                return new ProfileRepository((ApiRepository) single9.a(w_2.a(ApiRepository.class), null, null), (ActiveProfileStore) single9.a(w_2.a(ActiveProfileStore.class), null, null));
            case 9:
                xd.a_2 single10 = (xd.a_2) key;
                td.a_2 it10 = (td.a_2) value;
                return new RefreshScheduler((AccountPinApi) single10.a(w_2.a(AccountPinApi.class), null, null), (ApiRepository) single10.a(w_2.a(ApiRepository.class), null, null), (ActiveProfileStore) single10.a(w_2.a(ActiveProfileStore.class), null, null));
            case 10:
                xd.a_2 single11 = (xd.a_2) key;
                td.a_2 it11 = (td.a_2) value;
                return new StatusRepository((ViewerApi) single11.a(w_2.a(ViewerApi.class), null, null), (ApiRepository) single11.a(w_2.a(ApiRepository.class), null, null), (ActiveProfileStore) single11.a(w_2.a(ActiveProfileStore.class), null, null));
            case 11:
                xd.a_2 single12 = (xd.a_2) key;
                td.a_2 it12 = (td.a_2) value;
                return new RemoteSource((SyncApi) single12.a(w_2.a(SyncApi.class), null, null), (PlaylistLoader) single12.a(w_2.a(PlaylistLoader.class), null, null));
            case 12:
                xd.a_2 single13 = (xd.a_2) key;
                td.a_2 it13 = (td.a_2) value;
                return new ContentRepository((AuthSession) single13.a(w_2.a(AuthSession.class), null, null));
            case 13:
                xd.a_2 single14 = (xd.a_2) key;
                td.a_2 it14 = (td.a_2) value;
                SyncApi syncApi = (SyncApi) single14.a(w_2.a(SyncApi.class), null, null);
                return new StorageHelper(0);
            case 14:
                xd.a_2 single15 = (xd.a_2) key;
                td.a_2 it15 = (td.a_2) value;
                SyncRepository syncRepository = (SyncRepository) single15.a(w_2.a(SyncRepository.class), null, null);
                ProfileSession profileSource = (ProfileSession) single15.a(w_2.a(ProfileSession.class), null, null);
                return new FallbackHandler(0);
            case 15:
                xd.a_2 single16 = (xd.a_2) key;
                td.a_2 it16 = (td.a_2) value;
                // ProfileSettingsStore is the type kind 23 builds from the profile settings
                // directory.
                return new CollectionSyncer((ApiRepository) single16.a(w_2.a(ApiRepository.class), null, null), (ProfileSettingsStore) single16.a(w_2.a(ProfileSettingsStore.class), null, null), (AuthRepository) single16.a(w_2.a(AuthRepository.class), null, null));
            case 16:
                xd.a_2 single17 = (xd.a_2) key;
                td.a_2 it17 = (td.a_2) value;
                // KeycloakDiscovery comes from kind 4, and kind 21 in turn takes this
                // PkceGenerator, so in dependency terms the chain runs kind 4, then 16, then 21.
                return new PkceGenerator((AuthRepository) single17.a(w_2.a(AuthRepository.class), null, null), (DeviceAuthFlow) single17.a(w_2.a(DeviceAuthFlow.class), null, null), (KeycloakDiscovery) single17.a(w_2.a(KeycloakDiscovery.class), null, null), (ComposeCallback) single17.a(w_2.a(ComposeCallback.class), null, null));
            case 17:
                xd.a_2 single18 = (xd.a_2) key;
                td.a_2 it18 = (td.a_2) value;
                // AuthSession here is the type kind 21 constructs.
                return new AccountRepository((ApiRepository) single18.a(w_2.a(ApiRepository.class), null, null), (PremiumStatusStore) single18.a(w_2.a(PremiumStatusStore.class), null, null), (PremiumStatusRepository) single18.a(w_2.a(PremiumStatusRepository.class), null, null), (AuthSession) single18.a(w_2.a(AuthSession.class), null, null));
            case 18:
                xd.a_2 single19 = (xd.a_2) key;
                td.a_2 it19 = (td.a_2) value;
                return new AppStatusStore(e_2.a(((UserProfileSettingsDirectory) single19.a(w_2.a(UserProfileSettingsDirectory.class), null, null)).path));
            case 19:
                xd.a_2 single20 = (xd.a_2) key;
                td.a_2 it20 = (td.a_2) value;
                return new SessionSignOut((ApiRepository) single20.a(w_2.a(ApiRepository.class), null, null), (AuthSession) single20.a(w_2.a(AuthSession.class), null, null));
            case 20:
                xd.a_2 single21 = (xd.a_2) key;
                td.a_2 it21 = (td.a_2) value;
                return new StreamResolver((SubtitleApiClient) single21.a(w_2.a(SubtitleApiClient.class), null, null));
            case 21:
                xd.a_2 single22 = (xd.a_2) key;
                td.a_2 it22 = (td.a_2) value;
                // Seven lookups, the most of any branch, and the first three match those of
                // PkceGenerator, which is itself also requested here.
                return new AuthSession((AuthRepository) single22.a(w_2.a(AuthRepository.class), null, null), (DeviceAuthFlow) single22.a(w_2.a(DeviceAuthFlow.class), null, null), (KeycloakDiscovery) single22.a(w_2.a(KeycloakDiscovery.class), null, null), (ApiRepository) single22.a(w_2.a(ApiRepository.class), null, null), (ComposeCallback) single22.a(w_2.a(ComposeCallback.class), null, null), (SecureStorage) single22.a(w_2.a(SecureStorage.class), null, null), (PkceGenerator) single22.a(w_2.a(PkceGenerator.class), null, null));
            case 22:
                xd.a_2 single23 = (xd.a_2) key;
                td.a_2 it23 = (td.a_2) value;
                // Its path comes from CatalogCacheDirectory, the type kind 28 builds under the
                // cache directory.
                return new CatalogCacheStore(e_2.a(((CatalogCacheDirectory) single23.a(w_2.a(CatalogCacheDirectory.class), null, null)).path));
            case 23:
                xd.a_2 single24 = (xd.a_2) key;
                td.a_2 it24 = (td.a_2) value;
                return new ProfileSettingsStore(e_2.a(((UserProfileSettingsDirectory) single24.a(w_2.a(UserProfileSettingsDirectory.class), null, null)).path));
            case 24:
                xd.a_2 single25 = (xd.a_2) key;
                td.a_2 it25 = (td.a_2) value;
                // SecureStorage is the type kind 27 builds.
                return new CatalogHolder((SecureStorage) single25.a(w_2.a(SecureStorage.class), null, null));
            case 25:
                xd.a_2 single26 = (xd.a_2) key;
                td.a_2 it26 = (td.a_2) value;
                // A new XtreamApiClient wraps the CacheStore client on every call, while the
                // CatalogCacheStore comes from a lookup.
                return new CatalogRepository(new XtreamApiClient(((CacheStore) single26.a(w_2.a(CacheStore.class), null, null)).client), (CatalogCacheStore) single26.a(w_2.a(CatalogCacheStore.class), null, null));
            case 26:
                xd.a_2 single27 = (xd.a_2) key;
                td.a_2 it27 = (td.a_2) value;
                // f1_2.b gets both key and value with the CatalogRepository class token, and its
                // answer is cast to SyncApi; if that object isn't a SyncApi the cast throws
                // ClassCastException.
                return (SyncApi) f1_2.b(single27, it27, CatalogRepository.class, null, null);
            case 27:
                xd.a_2 single28 = (xd.a_2) key;
                td.a_2 it28 = (td.a_2) value;
                // SecureStorage gets whatever q7.z_2.k returns for the key; kind 28 and the
                // default branch make the same call to reach their directories.
                return new SecureStorage(q7.z_2.k(single28));
            case 28:
                xd.a_2 single29 = (xd.a_2) key;
                td.a_2 it29 = (td.a_2) value;
                // The path is made absolute by joining the cache directory with the catalog-cache
                // folder name using the platform separator, so a cache directory C gives
                // C/catalog-cache.
                return new CatalogCacheDirectory(new File(q7.z_2.k(single29).getCacheDir(), "catalog-cache").getAbsolutePath());
            default:
                xd.a_2 single30 = (xd.a_2) key;
                td.a_2 it30 = (td.a_2) value;
                // Uses the files directory, not the cache directory, so a files directory F gives
                // F/offline-media; the stores of kinds 7, 18 and 23 read this path.
                return new UserProfileSettingsDirectory(new File(q7.z_2.k(single30).getFilesDir(), "offline-media").getAbsolutePath());
        }
    }
}
