/*
 * A single function object whose functionId picks one of several unrelated actions on the receiver
 * it was built with. Branches 0 to 2 turn domain series, categories and streams into cached DTOs.
 * Branch 3 activates or shuts down a PlayerController, and branch 4 snapshots a
 * SynchronizedCache's entries under its lock. Branch 5 builds a new XtreamSessionState from the
 * shared one with the given timeouts, and any other id passes a Throwable to onError. The receiver
 * and the argument are cast per branch, so each instance needs inputs that match its id.
 */
package app.xtream;

import app.model.XtreamCategory;
import app.model.XtreamSeries;
import app.model.XtreamStream;
import app.net.ResponseHolder;
import app.net.XtreamRepository;
import app.playback.PlaybackStartLambda;
import app.playback.PlayerController;
import caching.CacheEntry;
import caching.SynchronizedCache;
import callbacks.ActionCallback;
import catalog.cache.CachedCategoryDtoCompanion;
import catalog.cache.CachedSeriesDto;
import catalog.cache.CachedSeriesDtoCompanion;
import catalog.cache.CachedStreamDtoCompanion;
import collections.CollectionUtils;
import collections.MutableCollections;
import config.TimeoutConfig;
import core.VoidResult;
import disposables.Disposable;
import maps.ObjectHashMap;
import records.RequestRecord;
import runtime.FunctionAdapter;
import session.XtreamSessionState;
import session.XtreamSessionStateBuilder;
import tasks.CoroutineLauncher;
import tasks.CoroutineScopeHolder;
import timeouts.TimeoutDefaults;
import timeouts.TimeoutSettings;
import timing.Alphabet;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class StateTransitionFunction extends FunctionAdapter implements ActionCallback {
    /**
     * Fixed at construction, it picks the branch in invoke and therefore the types invoke casts
     * the receiver and the argument to; a mismatch raises ClassCastException.
     */
    public final int functionId;

    public StateTransitionFunction(int i2, Object obj, Class cls, String str, String str2, int i3, int i4, int i5) {
        super(i2, obj, cls, str, str2, i3, i4);
        this.functionId = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.functionId;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object receiver = this.receiver;
        switch (i2) {
            case 0:
                XtreamSeries xtreamSeries = (XtreamSeries) obj;
                // The getClass calls in the branches act as null checks: a null argument throws
                // NullPointerException before any mapping starts.
                xtreamSeries.getClass();
                ((CachedSeriesDtoCompanion) receiver).getClass();
                // Copies the five series fields directly into the cache DTO; the companion
                // receiver is only null-checked.
                return new CachedSeriesDto(xtreamSeries.id, xtreamSeries.name, xtreamSeries.cover, xtreamSeries.categoryId, xtreamSeries.tmdbId);
            case 1:
                XtreamCategory xtreamCategory = (XtreamCategory) obj;
                xtreamCategory.getClass();
                ((CachedCategoryDtoCompanion) receiver).getClass();
                return CachedCategoryDtoCompanion.fromDomain(xtreamCategory);
            case 2:
                XtreamStream xtreamStream = (XtreamStream) obj;
                xtreamStream.getClass();
                ((CachedStreamDtoCompanion) receiver).getClass();
                return CachedStreamDtoCompanion.fromDomain(xtreamStream);
            case 3:
                // A true argument only activates the controller; false runs the shutdown path
                // below.
                if (((Boolean) obj).booleanValue()) {
                    ((PlayerController) receiver).activate();
                } else {
                    PlayerController playerController = (PlayerController) receiver;
                    ObjectHashMap objectHashMap = playerController.disposables;
                    // Cleanup tasks are launched only when an owner is set. The map clear, the
                    // reset of current and deactivate below run either way.
                    if (playerController.owner != null) {
                        // Scan the map's control bytes and launch a task for every occupied slot.
                        Object[] objArr = objectHashMap.values;
                        long[] jArr = objectHashMap.metadata;
                        // metadata packs eight one-byte slot markers into each long. length is the
                        // index of the last group scanned, so a 4-long array gives length 2 and
                        // scans groups 0, 1 and 2.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            while (true) {
                                long j3 = jArr[i3];
                                // When this test matches every byte of the group, none of those
                                // bytes is below 128, so the group has no occupied slot and is
                                // skipped.
                                if (((((~j3) << 7) & j3) & -9187201950435737472L) != -9187201950435737472L) {
                                    // Scan width per group: 8 while i3 < length, and 7 for the
                                    // final group at i3 == length, because i3 - length is then 0
                                    // and the shift yields 1. The break below then ends the loop
                                    // after that group.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // The low byte is the marker of the current slot, and a
                                        // value below 128 means occupied. The value sits at index
                                        // group * 8 + position, so group 2, position 3 reads
                                        // values[19].
                                        if ((j3 & 255) < 128) {
                                            Disposable disposable = (Disposable) objArr[(i3 << 3) + i5];
                                            CoroutineLauncher.launch(playerController.getScope(), null, new PlaybackStartLambda(playerController, disposable, null, 0), 3);
                                        }
                                        j3 >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        // The current disposable is handled on its own with lambda variant 1,
                        // after each occupied map entry got variant 0.
                        Disposable disposable2 = playerController.current;
                        if (disposable2 != null) {
                            CoroutineLauncher.launch(playerController.getScope(), null, new PlaybackStartLambda(playerController, disposable2, null, 1), 3);
                        }
                    }
                    // Clearing comes after the launches have taken their references, so the
                    // started tasks still receive each disposable.
                    objectHashMap.clear();
                    playerController.current = null;
                    playerController.deactivate();
                }
                return unit;
            case 4:
                ((Set) obj).getClass();
                SynchronizedCache synchronizedCache = (SynchronizedCache) receiver;
                ReentrantLock reentrantLock = synchronizedCache.lock;
                reentrantLock.lock();
                List list;
                try {
                    // The values are copied into a list while the lock is held, so the iteration
                    // below runs without the lock.
                    list = CollectionUtils.toList((Iterable) synchronizedCache.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    ((CacheEntry) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            case 5:
                TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
                ResponseHolder responseHolder = ((XtreamRepository) receiver).responseHolder;
                responseHolder.getClass();
                // Rebuild from the shared state, then apply the given timeouts.
                XtreamSessionState xtreamSessionState = (XtreamSessionState) XtreamRepository.sharedState.getValue();
                xtreamSessionState.getClass();
                // Every setting of the shared session state is copied into a fresh builder, and
                // that builder becomes the returned state.
                XtreamSessionStateBuilder xtreamSessionStateBuilder = new XtreamSessionStateBuilder();
                xtreamSessionStateBuilder.dispatcher = xtreamSessionState.dispatcher;
                xtreamSessionStateBuilder.connectionPool = xtreamSessionState.connectionPool;
                MutableCollections.addAll(xtreamSessionStateBuilder.interceptors, (Iterable) xtreamSessionState.interceptors);
                MutableCollections.addAll(xtreamSessionStateBuilder.networkInterceptors, (Iterable) xtreamSessionState.networkInterceptors);
                xtreamSessionStateBuilder.eventListenerFactory = xtreamSessionState.eventListenerFactory;
                xtreamSessionStateBuilder.retryOnConnectionFailure = xtreamSessionState.retryOnConnectionFailure;
                xtreamSessionStateBuilder.authenticator = xtreamSessionState.authenticator;
                xtreamSessionStateBuilder.followRedirects = xtreamSessionState.followRedirects;
                xtreamSessionStateBuilder.followSslRedirects = xtreamSessionState.followSslRedirects;
                xtreamSessionStateBuilder.cookieJar = xtreamSessionState.cookieJar;
                xtreamSessionStateBuilder.cache = xtreamSessionState.cache;
                xtreamSessionStateBuilder.dns = xtreamSessionState.dns;
                xtreamSessionStateBuilder.proxy = xtreamSessionState.proxy;
                xtreamSessionStateBuilder.proxySelector = xtreamSessionState.proxySelector;
                xtreamSessionStateBuilder.proxyAuthenticator = xtreamSessionState.proxyAuthenticator;
                xtreamSessionStateBuilder.socketFactory = xtreamSessionState.socketFactory;
                xtreamSessionStateBuilder.sslSocketFactory = xtreamSessionState.sslSocketFactory;
                xtreamSessionStateBuilder.trustManager = xtreamSessionState.trustManager;
                xtreamSessionStateBuilder.connectionSpecs = xtreamSessionState.connectionSpecs;
                xtreamSessionStateBuilder.protocols = xtreamSessionState.protocols;
                xtreamSessionStateBuilder.hostnameVerifier = xtreamSessionState.hostnameVerifier;
                xtreamSessionStateBuilder.connectTimeout = xtreamSessionState.connectTimeout;
                xtreamSessionStateBuilder.readTimeout = xtreamSessionState.readTimeout;
                xtreamSessionStateBuilder.writeTimeout = xtreamSessionState.writeTimeout;
                xtreamSessionStateBuilder.certificatePinner = xtreamSessionState.certificatePinner;
                xtreamSessionStateBuilder.pingInterval = xtreamSessionState.pingInterval;
                // The copied dispatcher is replaced by a new RequestRecord, so the new state does
                // not reuse the dispatcher of the shared one.
                xtreamSessionStateBuilder.dispatcher = new RequestRecord();
                // This callback runs before the timeouts are applied, so non-null values from
                // timeoutSettings override any timeout it writes into the builder.
                responseHolder.cache.invoke(xtreamSessionStateBuilder);
                // With null settings, or a null entry inside them, the builder keeps the timeouts
                // it already holds.
                if (timeoutSettings != null) {
                    Number number = (Number) timeoutSettings.connectTimeoutMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        TimeoutConfig timeoutConfig = TimeoutDefaults.DEFAULT;
                        // Long.MAX_VALUE is passed on as 0 and any other value unchanged, so 15000
                        // reaches fromMillis as 15000.
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        xtreamSessionStateBuilder.connectTimeout = Alphabet.fromMillis(longValue);
                    }
                    // A single socket timeout sets both the read and the write timeout, with the
                    // same mapping of Long.MAX_VALUE to 0.
                    Number number2 = (Number) timeoutSettings.socketTimeoutMillis;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        TimeoutConfig timeoutConfig2 = TimeoutDefaults.DEFAULT;
                        xtreamSessionStateBuilder.readTimeout = Alphabet.fromMillis(longValue2 == Long.MAX_VALUE ? 0 : longValue2);
                        xtreamSessionStateBuilder.writeTimeout = Alphabet.fromMillis(longValue2 == Long.MAX_VALUE ? 0 : longValue2);
                    }
                }
                return new XtreamSessionState(xtreamSessionStateBuilder);
            // Any id other than 0 to 5 treats the argument as a Throwable and hands it to the
            // receiver's onError.
            default:
                ((CoroutineScopeHolder) receiver).onError((Throwable) obj);
                return unit;
        }
    }
}
