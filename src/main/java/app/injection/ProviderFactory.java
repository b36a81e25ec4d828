/*
 * Builds one object per call for whichever dependency definition its classId selects, through the
 * single method h that the p_2 interface requires. The id is fixed at construction, so one
 * ProviderFactory instance always serves the same definition. The switch in h maps ids 0 to 24 to
 * specific view models or states, and any other id falls to the default SourceState branch.
 * Branches other than 10 get their first dependency with f1_2.b, passing the cast receiver and
 * params, then get the rest with scope.a on a w_2.a class token, cast them, and pass them to a
 * constructor. Branch 10 instead ends by throwing.
 */
package app.injection;

import account.delete.DeleteAccountViewModel;

import app.backend.dto.ApiRepository;

import app.auth.AuthSession;

import app.catalog.BrowseViewModel;
import app.catalog.CatalogViewModel;

import app.filter.CategoryFilterViewModel;

import consent.ConsentViewModel;

import app.media.AccountRepository;
import app.media.CacheSizeCollector;
import app.media.CollectionSyncer;
import app.media.ContentHolder;
import app.media.MovieSyncer;
import app.media.WatchlistSync;
import app.media.ContentRepository;
import app.media.MediaRepository;
import app.media.MediaRepository2;
import app.media.MovieRepository;
import app.media.PageRepository;
import app.media.PopularMediaFetcher;
import app.media.ProfileRepository;
import app.media.RefreshScheduler;
import app.media.ReleaseYearFetcher;
import app.media.RemoteSource;
import app.media.RepositoryHolder;
import app.media.SearchContext;
import app.media.SearchResultsLoader;
import app.media.SessionSignOut;
import app.media.Source;
import app.media.SourceResolver;
import app.media.StatusRepository;
import app.media.StreamResolver;
import app.media.StreamResolver2;

import app.media.detail.MediaDetailViewModel;

import app.downloads.DownloadsViewModel;

import hb.p_2;

import ib.w_2;

import app.livedetail.LiveDetailViewModel;
import app.livedetail.SourceListViewModel;

import app.oauth.LoginViewModel;

import network.NetworkMonitor;

import app.pager.PageListLoader;

import app.catalogue.KidCurationViewModel;
import app.catalogue.ParentGateUiState;
import app.catalogue.ParentGateViewModel;
import app.catalogue.PinEntryViewModel;
import app.catalogue.PinSetupViewModel;

import app.loader.EpisodeLoader;
import app.loader.SubtitleSearchViewModel;

import app.premium.PremiumAccessGate;
import premium.PremiumPurchaseSource;
import premium.PremiumStatusViewModel;
import app.premium.PremiumViewModel;

import app.profile2.ProfileViewModel;

import r.f1_2;

import app.xtream.CatalogRepository;

import app.search.SearchViewModel;

import app.series.SeriesViewModel;

import app.state2.ConnectionStatusViewModel;

import app.sources.SourceState;
import app.sources.SourceViewModel;

import app.settings.SubtitleStyleStore;

import app.subtitles.SubtitleApiClient;

import sync.SyncApi;
import sync.SyncStore;

import app.sync.SyncWorker;

/**
 * Builds the objects of the dependency module's definitions; {@link #classId} picks the definition.
 */
public final class ProviderFactory implements p_2 {
    /**
     * Selects the switch branch in h on every call and, being final, never changes after the
     * constructor. Values 0 to 24 have their own branch; every other int, negative ones included,
     * reaches default.
     */
    public final int classId;

    /**
     * Stores the id without range checks, so ProviderFactory(25) or ProviderFactory(-3) is
     * accepted here and later builds a SourceState in h.
     */
    public ProviderFactory(int i) {
        classId = i;
    }

    /**
     * In every branch the receiver must be an xd.a_2 and params a td.a_2; any other type fails
     * with ClassCastException at the cast, before any lookup runs. Each successful call constructs
     * a fresh object with new, so two calls on the same factory return two distinct instances.
     */
    @Override
    public final Object h(Object receiver, Object params) {
        // Worked example: a factory built with 7 enters case 7, fetches a CacheSizeCollector and
        // returns a DownloadsViewModel wrapping it. One built with 9 returns a SourceListViewModel
        // over a MediaRepository.
        switch (classId) {
            case 0:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    // In every branch but 10, the first dependency comes from f1_2.b, which
                    // receives the scope, the params and the wanted class. Later ones go through
                    // scope.a with two null arguments, so params reach only this first call.
                    Object resolver = f1_2.b(scope, (td.a_2) params, SourceResolver.class, null, null);
                    // The token here is MediaRepository2, not the MediaRepository that cases 8 and
                    // 9 request, so the two are distinct dependencies.
                    MediaRepository2 mediaRepository = (MediaRepository2) scope.a(w_2.a(MediaRepository2.class), null, null);
                    // Casts run only after all lookups of the branch, so a resolver of the wrong
                    // type is reported after the MediaRepository2 lookup has already run.
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    return new EpisodeLoader(sourceResolver, mediaRepository);
                }
            case 1:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object api = f1_2.b(scope, (td.a_2) params, SyncApi.class, null, null);
                    // CategoryFilterViewModel takes its arguments by position: SyncApi first, then
                    // SourceResolver, then CollectionSyncer, the same order in which the lookups
                    // run.
                    Object resolver = scope.a(w_2.a(SourceResolver.class), null, null);
                    CollectionSyncer collectionSyncer = (CollectionSyncer) scope.a(w_2.a(CollectionSyncer.class), null, null);
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    SyncApi syncApi = (SyncApi) api;
                    return new CategoryFilterViewModel(syncApi, sourceResolver, collectionSyncer);
                }
            case 2:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object profiles = f1_2.b(scope, (td.a_2) params, ProfileRepository.class, null, null);
                    Object gate = scope.a(w_2.a(PremiumAccessGate.class), null, null);
                    Object session = scope.a(w_2.a(AuthSession.class), null, null);
                    RefreshScheduler refreshScheduler = (RefreshScheduler) scope.a(w_2.a(RefreshScheduler.class), null, null);
                    AuthSession authSession = (AuthSession) session;
                    PremiumAccessGate premiumAccessGate = (PremiumAccessGate) gate;
                    ProfileRepository profileRepository = (ProfileRepository) profiles;
                    // The constructor order is repository, session, gate, scheduler, which differs
                    // from the lookup order above, where the gate is fetched before the session.
                    // Each local must keep its position here.
                    return new ProfileViewModel(profileRepository, authSession, premiumAccessGate, refreshScheduler);
                }
            case 3:
                {
                    // Cases 3, 4 and 5 all start from the same RefreshScheduler lookup; in this
                    // case it is the only constructor argument.
                    RefreshScheduler refreshScheduler = (RefreshScheduler) f1_2.b((xd.a_2) receiver, (td.a_2) params, RefreshScheduler.class, null, null);
                    return new PinSetupViewModel(refreshScheduler);
                }
            case 4:
                {
                    RefreshScheduler refreshScheduler = (RefreshScheduler) f1_2.b((xd.a_2) receiver, (td.a_2) params, RefreshScheduler.class, null, null);
                    // ParentGateViewModel takes no arguments, and this instance is what the branch
                    // returns once the two xb.j calls below have run.
                    ParentGateViewModel viewModel = new ParentGateViewModel();
                    xb.j.b(new ParentGateUiState());
                    xb.j.a(0, 1, null, 4);
                    return viewModel;
                }
            case 5:
                {
                    RefreshScheduler refreshScheduler = (RefreshScheduler) f1_2.b((xd.a_2) receiver, (td.a_2) params, RefreshScheduler.class, null, null);
                    // Same dependency as case 3, but wrapped in PinEntryViewModel instead of
                    // PinSetupViewModel.
                    return new PinEntryViewModel(refreshScheduler);
                }
            case 6:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    // KidCurationViewModel takes StatusRepository first, RemoteSource second and
                    // SourceResolver last, the same order in which the three lookups run.
                    Object status = f1_2.b(scope, (td.a_2) params, StatusRepository.class, null, null);
                    Object remote = scope.a(w_2.a(RemoteSource.class), null, null);
                    SourceResolver sourceResolver = (SourceResolver) scope.a(w_2.a(SourceResolver.class), null, null);
                    RemoteSource remoteSource = (RemoteSource) remote;
                    StatusRepository statusRepository = (StatusRepository) status;
                    return new KidCurationViewModel(statusRepository, remoteSource, sourceResolver);
                }
            case 7:
                {
                    CacheSizeCollector cacheSizeCollector = (CacheSizeCollector) f1_2.b((xd.a_2) receiver, (td.a_2) params, CacheSizeCollector.class, null, null);
                    return new DownloadsViewModel(cacheSizeCollector);
                }
            case 8:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object resolver = f1_2.b(scope, (td.a_2) params, SourceResolver.class, null, null);
                    Object media = scope.a(w_2.a(MediaRepository.class), null, null);
                    Object streams = scope.a(w_2.a(StreamResolver2.class), null, null);
                    // LiveDetailViewModel needs StreamResolver2, unlike the subtitle search in
                    // case 15, which takes the separate StreamResolver type.
                    PremiumAccessGate premiumAccessGate = (PremiumAccessGate) scope.a(w_2.a(PremiumAccessGate.class), null, null);
                    StreamResolver2 streamResolver = (StreamResolver2) streams;
                    MediaRepository mediaRepository = (MediaRepository) media;
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    return new LiveDetailViewModel(sourceResolver, mediaRepository, streamResolver, premiumAccessGate);
                }
            case 9:
                {
                    // Case 9 shares the MediaRepository dependency with case 8; here it is the
                    // sole argument.
                    MediaRepository mediaRepository = (MediaRepository) f1_2.b((xd.a_2) receiver, (td.a_2) params, MediaRepository.class, null, null);
                    return new SourceListViewModel(mediaRepository);
                }
            case 10:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    td.a_2 parameters = (td.a_2) params;
                    // Calling getClass on each cast value throws NullPointerException when the
                    // receiver or params is null, so a null input fails here, before any lookup.
                    scope.getClass();
                    parameters.getClass();
                    // This lookup and the two after it still run, and their casts are still
                    // checked. A lookup failure, or a wrong type for SyncStore or
                    // AccountRepository, is therefore thrown before the ClassCastException at the
                    // end of the branch.
                    scope.a(w_2.a(NetworkMonitor.class), null, null);
                    Object store = scope.a(w_2.a(SyncStore.class), null, null);
                    AccountRepository accountRepository = (AccountRepository) scope.a(w_2.a(AccountRepository.class), null, null);
                    SyncStore syncStore = (SyncStore) store;
                    // This definition never yields an instance.
                    throw new ClassCastException();
                }
            case 11:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    // This LoginViewModel is the one imported from app.oauth; case 16 builds a
                    // different class with the same simple name.
                    Object session = f1_2.b(scope, (td.a_2) params, AuthSession.class, null, null);
                    Object content = scope.a(w_2.a(ContentRepository.class), null, null);
                    CollectionSyncer collectionSyncer = (CollectionSyncer) scope.a(w_2.a(CollectionSyncer.class), null, null);
                    ContentRepository contentRepository = (ContentRepository) content;
                    AuthSession authSession = (AuthSession) session;
                    return new LoginViewModel(authSession, contentRepository, collectionSyncer);
                }
            case 12:
                {
                    // Cases 12 and 13 both start from AccountRepository; only case 13 adds a
                    // PremiumPurchaseSource as the second argument.
                    AccountRepository accountRepository = (AccountRepository) f1_2.b((xd.a_2) receiver, (td.a_2) params, AccountRepository.class, null, null);
                    return new PremiumStatusViewModel(accountRepository);
                }
            case 13:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object accounts = f1_2.b(scope, (td.a_2) params, AccountRepository.class, null, null);
                    PremiumPurchaseSource purchaseSource = (PremiumPurchaseSource) scope.a(w_2.a(PremiumPurchaseSource.class), null, null);
                    AccountRepository accountRepository = (AccountRepository) accounts;
                    return new PremiumViewModel(accountRepository, purchaseSource);
                }
            case 14:
                {
                    // SessionSignOut is the only dependency, and DeleteAccountViewModel comes from
                    // the account.delete package rather than from app.
                    SessionSignOut sessionSignOut = (SessionSignOut) f1_2.b((xd.a_2) receiver, (td.a_2) params, SessionSignOut.class, null, null);
                    return new DeleteAccountViewModel(sessionSignOut);
                }
            case 15:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    // StreamResolver here is a separate type from the StreamResolver2 requested in
                    // cases 8, 19, 21 and 22; swapping the tokens would change which dependency
                    // the lookup asks for.
                    Object streams = f1_2.b(scope, (td.a_2) params, StreamResolver.class, null, null);
                    SubtitleApiClient subtitleApiClient = (SubtitleApiClient) scope.a(w_2.a(SubtitleApiClient.class), null, null);
                    StreamResolver streamResolver = (StreamResolver) streams;
                    return new SubtitleSearchViewModel(streamResolver, subtitleApiClient);
                }
            case 16:
                {
                    SubtitleApiClient subtitleApiClient = (SubtitleApiClient) f1_2.b((xd.a_2) receiver, (td.a_2) params, SubtitleApiClient.class, null, null);
                    // The full package name keeps this class apart from the imported
                    // app.oauth.LoginViewModel that case 11 builds. It takes a SubtitleApiClient,
                    // the same type case 15 fetches second.
                    return new app.state2.LoginViewModel(subtitleApiClient);
                }
            case 17:
                {
                    SubtitleStyleStore subtitleStyleStore = (SubtitleStyleStore) f1_2.b((xd.a_2) receiver, (td.a_2) params, SubtitleStyleStore.class, null, null);
                    // Built from the SubtitleStyleStore alone, which is both the first and the
                    // only dependency of this branch.
                    return new ConnectionStatusViewModel(subtitleStyleStore);
                }
            case 18:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    // The local names speak of consent, but the requested types are MovieSyncer,
                    // ContentHolder and WatchlistSync. The class tokens and casts, not the
                    // variable names, decide what is injected.
                    Object consents = f1_2.b(scope, (td.a_2) params, MovieSyncer.class, null, null);
                    Object preferences = scope.a(w_2.a(ContentHolder.class), null, null);
                    WatchlistSync consentTracker = (WatchlistSync) scope.a(w_2.a(WatchlistSync.class), null, null);
                    ContentHolder consentPreferences = (ContentHolder) preferences;
                    MovieSyncer consentRepository = (MovieSyncer) consents;
                    return new ConsentViewModel(consentRepository, consentPreferences, consentTracker);
                }
            case 19:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    // CatalogViewModel has thirteen dependencies: SourceResolver from f1_2.b and
                    // twelve from scope.a, each fetched in the same order as its constructor
                    // position.
                    Object resolver = f1_2.b(scope, (td.a_2) params, SourceResolver.class, null, null);
                    Object context = scope.a(w_2.a(SearchContext.class), null, null);
                    Object worker = scope.a(w_2.a(SyncWorker.class), null, null);
                    Object streams = scope.a(w_2.a(StreamResolver2.class), null, null);
                    Object popular = scope.a(w_2.a(PopularMediaFetcher.class), null, null);
                    // This token is app.media.EpisodeLoader, a different class from the
                    // app.loader.EpisodeLoader that case 0 constructs and returns.
                    Object episodes = scope.a(w_2.a(app.media.EpisodeLoader.class), null, null);
                    Object xtream = scope.a(w_2.a(CatalogRepository.class), null, null);
                    Object queue = scope.a(w_2.a(SyncStore.class), null, null);
                    Object syncer = scope.a(w_2.a(CollectionSyncer.class), null, null);
                    Object gate = scope.a(w_2.a(PremiumAccessGate.class), null, null);
                    Object status = scope.a(w_2.a(StatusRepository.class), null, null);
                    Object pages = scope.a(w_2.a(PageListLoader.class), null, null);
                    // PageRepository is cast as soon as it is fetched, while the earlier results
                    // are cast below in reverse order. The constructor call, not the order of the
                    // casts, decides where each one goes.
                    PageRepository pageRepository = (PageRepository) scope.a(w_2.a(PageRepository.class), null, null);
                    PageListLoader pageListLoader = (PageListLoader) pages;
                    StatusRepository statusRepository = (StatusRepository) status;
                    PremiumAccessGate premiumAccessGate = (PremiumAccessGate) gate;
                    CollectionSyncer collectionSyncer = (CollectionSyncer) syncer;
                    SyncStore syncQueue = (SyncStore) queue;
                    CatalogRepository xtreamRepository = (CatalogRepository) xtream;
                    app.media.EpisodeLoader episodeRepository = (app.media.EpisodeLoader) episodes;
                    PopularMediaFetcher popularMediaFetcher = (PopularMediaFetcher) popular;
                    StreamResolver2 streamResolver = (StreamResolver2) streams;
                    SyncWorker syncWorker = (SyncWorker) worker;
                    SearchContext searchContext = (SearchContext) context;
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    return new CatalogViewModel(sourceResolver, searchContext, syncWorker, streamResolver, popularMediaFetcher, episodeRepository, xtreamRepository, syncQueue, collectionSyncer, premiumAccessGate, statusRepository, pageListLoader, pageRepository);
                }
            case 20:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object resolver = f1_2.b(scope, (td.a_2) params, SourceResolver.class, null, null);
                    // BrowseViewModel gets Source as its second argument; Source and
                    // SourceResolver are separate lookups with separate tokens.
                    Object sources = scope.a(w_2.a(Source.class), null, null);
                    Object status = scope.a(w_2.a(StatusRepository.class), null, null);
                    PageRepository pageRepository = (PageRepository) scope.a(w_2.a(PageRepository.class), null, null);
                    StatusRepository statusRepository = (StatusRepository) status;
                    Source source = (Source) sources;
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    return new BrowseViewModel(sourceResolver, source, statusRepository, pageRepository);
                }
            case 21:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object resolver = f1_2.b(scope, (td.a_2) params, SourceResolver.class, null, null);
                    Object media = scope.a(w_2.a(MediaRepository2.class), null, null);
                    Object years = scope.a(w_2.a(ReleaseYearFetcher.class), null, null);
                    Object cache = scope.a(w_2.a(CacheSizeCollector.class), null, null);
                    Object streams = scope.a(w_2.a(StreamResolver2.class), null, null);
                    Object gate = scope.a(w_2.a(PremiumAccessGate.class), null, null);
                    RepositoryHolder repositoryHolder = (RepositoryHolder) scope.a(w_2.a(RepositoryHolder.class), null, null);
                    PremiumAccessGate premiumAccessGate = (PremiumAccessGate) gate;
                    StreamResolver2 streamResolver = (StreamResolver2) streams;
                    CacheSizeCollector cacheSizeCollector = (CacheSizeCollector) cache;
                    ReleaseYearFetcher releaseYearFetcher = (ReleaseYearFetcher) years;
                    MediaRepository2 mediaRepository = (MediaRepository2) media;
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    // This shares SourceResolver, CacheSizeCollector, StreamResolver2 and
                    // PremiumAccessGate with case 22. It takes MediaRepository2 and
                    // ReleaseYearFetcher where case 22 takes MovieRepository, and it adds
                    // RepositoryHolder as a seventh and last argument.
                    return new SeriesViewModel(sourceResolver, mediaRepository, releaseYearFetcher, cacheSizeCollector, streamResolver, premiumAccessGate, repositoryHolder);
                }
            case 22:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object resolver = f1_2.b(scope, (td.a_2) params, SourceResolver.class, null, null);
                    Object movies = scope.a(w_2.a(MovieRepository.class), null, null);
                    Object cache = scope.a(w_2.a(CacheSizeCollector.class), null, null);
                    Object streams = scope.a(w_2.a(StreamResolver2.class), null, null);
                    PremiumAccessGate premiumAccessGate = (PremiumAccessGate) scope.a(w_2.a(PremiumAccessGate.class), null, null);
                    StreamResolver2 streamResolver = (StreamResolver2) streams;
                    CacheSizeCollector cacheSizeCollector = (CacheSizeCollector) cache;
                    MovieRepository movieRepository = (MovieRepository) movies;
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    return new MediaDetailViewModel(sourceResolver, movieRepository, cacheSizeCollector, streamResolver, premiumAccessGate);
                }
            case 23:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    Object resolver = f1_2.b(scope, (td.a_2) params, SourceResolver.class, null, null);
                    // SearchViewModel pairs the resolver with a SearchResultsLoader and a
                    // StatusRepository; StatusRepository is also requested in cases 6, 19 and 20.
                    Object results = scope.a(w_2.a(SearchResultsLoader.class), null, null);
                    StatusRepository statusRepository = (StatusRepository) scope.a(w_2.a(StatusRepository.class), null, null);
                    SearchResultsLoader searchResultsLoader = (SearchResultsLoader) results;
                    SourceResolver sourceResolver = (SourceResolver) resolver;
                    return new SearchViewModel(sourceResolver, searchResultsLoader, statusRepository);
                }
            case 24:
                {
                    xd.a_2 scope = (xd.a_2) receiver;
                    // ApiRepository is the first dependency both here and in the default branch.
                    // SourceViewModel also takes CatalogRepository and SourceResolver, in that
                    // order.
                    Object apis = f1_2.b(scope, (td.a_2) params, ApiRepository.class, null, null);
                    Object catalog = scope.a(w_2.a(CatalogRepository.class), null, null);
                    SourceResolver sourceResolver = (SourceResolver) scope.a(w_2.a(SourceResolver.class), null, null);
                    CatalogRepository catalogRepository = (CatalogRepository) catalog;
                    ApiRepository apiRepository = (ApiRepository) apis;
                    return new SourceViewModel(apiRepository, catalogRepository, sourceResolver);
                }
            // Any classId outside 0 to 24 lands here, so an out-of-range id builds a SourceState
            // instead of failing. For example, 25 and -1 both return a SourceState over an
            // ApiRepository.
            default:
                {
                    ApiRepository apiRepository = (ApiRepository) f1_2.b((xd.a_2) receiver, (td.a_2) params, ApiRepository.class, null, null);
                    return new SourceState(apiRepository);
                }
        }
    }
}
