/*
 * Routes single-argument callbacks from the TV screens to one of many receiver methods. The
 * constructor stores a mode, and invoke switches on it, casting the bound receiver and the
 * argument to the types that mode expects. Most modes update a view model's StateCell through a
 * compare-and-set retry loop, sometimes followed by launching a coroutine or loading data. Others
 * start activities, handle key input, or convert catalog models to cached DTOs. Side-effect modes
 * mostly return UnitValue.INSTANCE, the key mode returns a Boolean, and the conversion modes
 * return the DTO.
 */
package app.compose.lambdas;

import app.model.XtreamCategory;
import app.model.StreamKind;
import app.model.XtreamStream;
import app.model.XtreamSeries;
import app.model.SubtitleCandidate;
import app.model.SubtitleColor;
import app.model.SizeOption;
import app.model.SubtitleStyle;
import app.model.ShadowType;
import app.model.XtreamSourceSummary;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.u0_2;

import textinput.KeyText;
import textinput.TrackEntity;

import com.evrotor.player.tv.ui.category.TvCategoryActivity;
import com.evrotor.player.tv.ui.detail.TvFilmDetailActivity;
import com.evrotor.player.tv.ui.detail.TvSeriesDetailActivity;
import com.evrotor.player.tv.ui.live.TvLiveDetailActivity;
import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import app.media.BrowseItem;
import app.media.PlaybackCoroutine;

import app.flow.PendingInput;
import app.flow.DeadKeyState;
import app.flow.InputDispatcher;
import app.flow.KeyBinding;

import catalog.cache.CachedCategoryDtoCompanion;
import catalog.cache.CachedSeriesDtoCompanion;
import catalog.cache.CachedSeriesDto;
import catalog.cache.CachedStreamDtoCompanion;

import functions.ActionCallback;

import app.catalog.CategoryUiState;
import app.catalog.BrowseViewModel;

import runtime.Collector;
import runtime.Comparisons;
import runtime.FunctionAdapter;

import io.ktor.utils.io.e0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import selection.InputContext;
import selection.UpdateStatus;

import core.UnitValue;
import core.StateHolder;

import coroutines.ActiveJobRegistry;
import coroutines.Launcher;

import text.EqualityUtils;
import text.StyledText;

import stateflow.StateCell;

import app.playback.SearchTask;

import app.search.SearchFilter;
import app.search.SearchUiState;
import app.search.SearchViewModel;

import app.state2.ConnectionStatusViewModel;

import app.sources.ChangeSourceAction;
import app.sources.SourceViewModel;

import app.syroza.StreamVersion;

import app.loader.SubtitleSearchUiState;
import app.loader.SubtitleSearchViewModel;

import app.profile2.ProfileViewModel;

import app.series.SeriesDetailState;
import app.series.SeriesVersion;
import app.series.SeriesViewModel;

import app.filter.CategoryFilterUiState;
import app.filter.CategoryFilterViewModel;

import app.media.detail.MediaDetailUiState;
import app.media.detail.MediaDetailViewModel;

import app.player2.TvPlaybackStarter;

import app.livedetail.LiveDetailState;

import app.detail.SeriesDetailKt;

import diagnostics.Debug;

import collections.CollectionUtils;

import contexts.LiveContexts;

import listutil.Lists;

import keys.EventSources;
import keys.KeyInput;

import seeking.PlaybackViewModel;
import seeking.SeekCallback;

import nodes.MapKt;

import playstate.PlaybackState;
import playstate.PlaybackStateKey;

import scopes.ScopeKey;

import holders.CallbackHolder;

import continuations.Resumable;

/** Bound function reference; {@link #mode} selects which receiver method it stands for. */
public final class TvActionHandler extends FunctionAdapter implements ActionCallback, hb.Function1 {
    /**
     * Set once at construction. Each value from 0 to 28 has its own case in invoke, and any other
     * value falls to the default case, which converts an XtreamCategory.
     */
    public final int mode;

    /**
     * Hands the reference metadata and bound receiver to FunctionAdapter. The receiver's runtime
     * type must match what the case for mode casts it to, or invoke throws ClassCastException.
     */
    public TvActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int mode) {
        super(arity, boundReceiver, owner, name, signature, flags, referenceFlags);
        this.mode = mode;
    }

    /**
     * Forwards to invoke so both entry points share one dispatch.
     */
    @Override
    public final Object k(Object p0) {
        return invoke(p0);
    }

    /**
     * Each case casts p0 and this.receiver to its own types, so a wrong argument type for the
     * current mode fails with ClassCastException; the getClass() calls on arguments throw
     * NullPointerException when the argument is null.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                BrowseItem item = (BrowseItem) p0;
                item.getClass();
                TvCategoryActivity activity = (TvCategoryActivity) this.receiver;
                int i = TvCategoryActivity.stability;
                activity.getClass();
                StreamKind kind = item.kind;
                String directSource = item.directSource;
                String extension = item.containerExtension;
                String logo = item.imageURL;
                String name = item.title;
                long streamId = item.id;
                // Branches on the kind's ordinal: 0 opens live detail, 1 opens film detail and 2
                // opens series detail. Any other ordinal reports Debug.unmatchedBranch and returns
                // null instead of Unit.
                int ordinal = kind.ordinal();
                if (ordinal == 0) {
                    LiveDetailState configuration = (LiveDetailState) ((StateHolder) activity.$categoryProvider$delegate).getValue();
                    CategoryUiState state = (CategoryUiState) ((BrowseViewModel) ((StateHolder) activity.$browseViewModel$delegate).getValue()).uiState.getValue();
                    // The launch context is built from the browse list currently held in the view
                    // model's state plus the clicked item, and only the returned id travels in the
                    // intent.
                    String launchContextId = configuration.buildLaunchContext(LiveContexts.build(state.items, item));
                    String m3uUrl = activity.m3uPlaylistUrl;
                    name.getClass();
                    Intent intent = new Intent(activity, TvLiveDetailActivity.class).putExtra("streamId", streamId)
                            .putExtra("name", name).putExtra("logo", logo).putExtra("container", extension)
                            .putExtra("directSource", directSource).putExtra("liveLaunchContextId", launchContextId)
                            .putExtra("m3uPlaylistURL", m3uUrl);
                    intent.getClass();
                    activity.startActivity(intent);
                } else {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            int seriesFlags = TvSeriesDetailActivity.$stable;
                            // Series intents are built by SeriesDetailKt.createIntent, which also
                            // receives the item's seriesVersions.
                            activity.startActivity(SeriesDetailKt.createIntent(activity, item.id, item.title, item.imageURL, item.tmdbId, item.seriesVersions));
                        } else {
                            Debug.unmatchedBranch();
                            return null;
                        }
                    } else {
                        Long tmdbId = item.tmdbId;
                        name.getClass();
                        // The tmdbId extra is written as a primitive long, so a null tmdbId is
                        // sent as -1L; for example, an item without one yields tmdbId=-1 in the
                        // intent.
                        Intent intent = new Intent(activity, TvFilmDetailActivity.class).putExtra("streamId", streamId)
                                .putExtra("title", name).putExtra("poster", logo)
                                .putExtra("tmdbId", tmdbId != null ? tmdbId.longValue() : -1L).putExtra("container", extension)
                                .putExtra("directSource", directSource);
                        intent.getClass();
                        activity.startActivity(intent);
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                String keyId = (String) p0;
                keyId.getClass();
                CategoryFilterViewModel model5 = (CategoryFilterViewModel) this.receiver;
                model5.getClass();
                // Each pass rebuilds the copy from the value it just read, so a change another
                // writer made to the state between passes is not lost.
                StateCell uiState = model5.uiState;
                Object value;
                // Retry until the state update wins the compare-and-set.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        CategoryFilterUiState.copy((CategoryFilterUiState) value, null, null, keyId, false, false, false, 59))) {}
                return UnitValue.INSTANCE;
            }

            case 2: {
                String keyId = (String) p0;
                keyId.getClass();
                CategoryFilterViewModel model6 = (CategoryFilterViewModel) this.receiver;
                model6.getClass();
                // Reads the hidden keys once and builds a new LinkedHashSet instead of changing
                // the existing set. Insertion order is kept, so toggling b in {a, b, c} yields {a,
                // c}, and toggling d yields {a, b, c, d}.
                Set hiddenKeys = ((CategoryFilterUiState) model6.uiState.getValue()).hiddenKeys;
                LinkedHashSet updated;
                if (hiddenKeys.contains(keyId)) {
                    // Toggle off: copy every key except the first one equal to keyId.
                    updated = new LinkedHashSet<>(CollectionUtils.mapCapacity(hiddenKeys.size()));
                    boolean removed = false;
                    for (Object key : hiddenKeys) {
                        boolean keep;
                        if (!removed && Comparisons.matches(key, keyId)) {
                            keep = false;
                            removed = true;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            updated.add(key);
                        }
                    }
                } else {
                    // The capacity leaves room for the one added key.
                    updated = new LinkedHashSet<>(CollectionUtils.mapCapacity(hiddenKeys.size() + 1));
                    updated.addAll((Collection) hiddenKeys);
                    updated.add(keyId);
                }
                // The rebuilt set is handed to the view model as a whole.
                model6.updateHiddenKeys(updated);
                return UnitValue.INSTANCE;
            }

            case 3: {
                long id = ((Number) p0).longValue();
                StateCell uiState = ((MediaDetailViewModel) this.receiver).uiStateFlow;
                Object expected;
                MediaDetailUiState updated;
                // Select the version only if it is among the listed ones; otherwise keep the state as is.
                retry:
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    updated = (MediaDetailUiState) value;
                    // An empty versions collection skips the search entirely, so the value that
                    // was read is written back unchanged.
                    Iterable versions = (Iterable) updated.versions;
                    if (!(versions instanceof Collection) || !((Collection) versions).isEmpty()) {
                        Iterator iterator = versions.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // A labelled continue in a do-while jumps to that loop's
                                // condition. An id absent from versions therefore writes back the
                                // unchanged state: with versions 10 and 20, id 20 is selected,
                                // while id 30 leaves the state as read.
                                continue retry;
                            }
                        } while (((StreamVersion) iterator.next()).streamId != id);
                        updated = MediaDetailUiState.copy(updated, null, false, null, false, false, null, null, id, false, 127);
                    }
                } while (!uiState.compareAndSet(expected, updated));
                return UnitValue.INSTANCE;
            }

            case 4: {
                int index = ((Number) p0).intValue();
                SeriesViewModel model7 = (SeriesViewModel) this.receiver;
                StateCell state = xb.f0_2.view(model7.state);
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SeriesDetailState.copy((SeriesDetailState) value, null, index, false, null, null, null, null, false, null, null,
                        null, null, false, 8189))) {}
                // Loads titles for the season index just stored, passing the view model's current
                // requestCounter along with it.
                model7.loadSeasonTitles(index, model7.requestCounter);
                return UnitValue.INSTANCE;
            }

            case 5: {
                long id = ((Number) p0).longValue();
                SeriesViewModel model8 = (SeriesViewModel) this.receiver;
                StateCell state = xb.f0_2.view(model8.state);
                Object found = null;
                // Linear search for the first version with a matching id. With no match, nothing
                // below runs and the case simply returns Unit.
                for (Object element : ((SeriesDetailState) state.getValue()).versions) {
                    if (((SeriesVersion) element).id == id) {
                        found = element;
                        break;
                    }
                }
                SeriesVersion match = (SeriesVersion) found;
                if (match != null) {
                    Object value;
                    // The state is updated before the reload decision, and the check below reads
                    // selectedSeriesId from the state after this update.
                    while (!state.compareAndSet(value = state.getValue(),
                            SeriesDetailState.copy((SeriesDetailState) value, null, 0, false, null, null, null, null, false, null, null,
                            null, null, false, 4095))) {}
                    Long selectedId = ((SeriesDetailState) state.getValue()).selectedSeriesId;
                    // Reloads only when no series is selected or the tapped id differs from the
                    // selected one. With selectedSeriesId 7, tapping 7 does nothing more, while
                    // tapping 9 loads series 9 with its name, cover, tmdbId and the current
                    // versions list.
                    if (selectedId == null || id != selectedId.longValue()) {
                        model8.loadSeries(match.id, match.name, match.cover, match.tmdbId, ((SeriesDetailState) state.getValue()).versions);
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 6: {
                boolean handled = false;
                KeyEvent event = ((KeyInput) p0).nativeEvent;
                InputDispatcher dispatcher = (InputDispatcher) this.receiver;
                UpdateStatus selectionState = dispatcher.selectionState;
                boolean repeatEnabled = dispatcher.repeatEnabled;
                KeyText keyText;
                // Only a key-down (action 0 is KeyEvent.ACTION_DOWN) whose Unicode character is
                // not an ISO control character can produce typed text. Every other event goes to
                // the binding lookup below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKey = dispatcher.deadKey;
                    deadKey.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag, and masking with
                    // 0x7fffffff keeps only the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember the accent and wait for the next character.
                        deadKey.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used up by the next character either way.
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is kept and the accent is dropped.
                        Integer pending = deadKey.pending;
                        if (pending != null) {
                            deadKey.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint stores characters outside the Basic Multilingual Plane
                        // as a surrogate pair, so the string may hold two chars.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        keyText = new KeyText(typed, 1);
                    } else {
                        keyText = null;
                    }
                } else {
                    keyText = null;
                }
                if (keyText != null) {
                    // Typed text is dispatched only when repeatEnabled is set. Otherwise the event
                    // stays unhandled, and the binding lookup is not tried because it sits in the
                    // else branch.
                    if (repeatEnabled) {
                        dispatcher.dispatch(Lists.singleton(keyText));
                        selectionState.cached = null;
                        handled = true;
                    }
                } else if (EventSources.classify(event) == 2) {
                    KeyBinding binding = dispatcher.bindings.lookup(event);
                    // A repeatable binding runs only when repeatEnabled is true; a non-repeatable
                    // binding runs regardless.
                    if (binding != null && (!binding.repeatable || repeatEnabled)) {
                        Collector collector = new Collector();
                        // The collector starts as handled. The action may clear it, and its final
                        // value is what this case returns.
                        collector.handled = true;
                        ProfileActions action = new ProfileActions(binding, dispatcher, collector, 9);
                        TrackEntity current;
                        // The action works on a local InputContext built from the current track,
                        // its metadata, a fresh snapshot and the shared selection state. The track
                        // itself is left alone until the comparison below.
                        InputContext localContext = new InputContext(current = dispatcher.track, dispatcher.metadata, dispatcher.snapshotSource.snapshot(), selectionState);
                        action.invoke(localContext);
                        boolean sameStatus = EqualityUtils.equal(localContext.status, current.selection);
                        StyledText payload = localContext.payload;
                        // A new track copy goes to the sink only when the action changed the
                        // selection status or the payload, so an action that changes neither emits
                        // nothing.
                        if (!sameStatus || !Comparisons.matches(payload, current.text)) {
                            dispatcher.sink.send(TrackEntity.copy(current, payload, localContext.status, 4));
                        }
                        // Any pending input is marked consumed once a binding has run, whether or
                        // not a track update was sent.
                        PendingInput pendingInput = dispatcher.pendingInput;
                        if (pendingInput != null) {
                            pendingInput.consumed = true;
                        }
                        handled = collector.handled;
                    }
                }
                return handled;
            }

            case 7: {
                Uri it = (Uri) p0;
                it.getClass();
                TvPlayerActivity activity2 = (TvPlayerActivity) this.receiver;
                ScopeKey launchScope = TvPlayerActivity.launchScope;
                activity2.getClass();
                // Playback of the Uri starts inside a launched coroutine, so invoke returns before
                // TvPlaybackStarter.start finishes.
                Launcher.launch(u0_2.f(activity2), null, (scope, cont) -> new TvPlaybackStarter(activity2, it).start((kotlin.coroutines.Continuation) cont), 3);
                return UnitValue.INSTANCE;
            }

            case 8: {
                String lang = (String) p0;
                lang.getClass();
                SubtitleSearchViewModel vm18 = (SubtitleSearchViewModel) this.receiver;
                vm18.getClass();
                StateCell uiStateFlow = vm18.uiStateFlow;
                // Choosing the language already in the state does nothing. A new language is
                // stored before search() is called.
                if (!lang.equals(((SubtitleSearchUiState) uiStateFlow.getValue()).language)) {
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            SubtitleSearchUiState.copy$default((SubtitleSearchUiState) value, lang, false, null, false, null, null, null, 126))) {}
                    vm18.search();
                }
                return UnitValue.INSTANCE;
            }

            case 9: {
                SubtitleCandidate candidate = (SubtitleCandidate) p0;
                candidate.getClass();
                SubtitleSearchViewModel vm19 = (SubtitleSearchViewModel) this.receiver;
                vm19.getClass();
                ActiveJobRegistry downloadJob = vm19.downloadJob;
                // Cancels any download still in progress before launching the next one. The new
                // job is kept in downloadJob so a later pick can cancel it in turn.
                if (downloadJob != null) {
                    downloadJob.cancel(null);
                }
                vm19.downloadJob = Launcher.launch(u0_2.h(vm19), null, new j0_2(vm19, candidate, null, 24), 3);
                return UnitValue.INSTANCE;
            }

            case 10: {
                Resumable continuation = (Resumable) p0;
                // Returns the receiver call's result directly instead of Unit, passing the
                // continuation through.
                return ((io.ktor.utils.io.m_2) (e0_2) this.receiver).h(continuation);
            }

            case 11: {
                String profileId = (String) p0;
                profileId.getClass();
                ((ProfileViewModel) this.receiver).select(profileId);
                return UnitValue.INSTANCE;
            }

            case 12: {
                // The event's value is the target position handed to both the seek callback and
                // the coroutine.
                long position = ((ItemEvent) p0).value;
                PlaybackViewModel vm21 = (PlaybackViewModel) this.receiver;
                vm21.getClass();
                // When no PlaybackState is found for this view model, the seek is dropped and the
                // case still returns Unit.
                PlaybackState playbackState = (PlaybackState) MapKt.lookup(vm21, PlaybackStateKey.KEY);
                if (playbackState != null) {
                    SeekCallback callback = new SeekCallback(vm21, position);
                    Launcher.launch(vm21.scope(), null, new PlaybackCoroutine(vm21, position, playbackState, callback, null), 3);
                }
                return UnitValue.INSTANCE;
            }

            case 13: {
                ActionCallback callback = (ActionCallback) p0;
                ((CallbackHolder) this.receiver).callbacks.add(callback);
                return UnitValue.INSTANCE;
            }

            case 14: {
                String query = (String) p0;
                query.getClass();
                SearchViewModel vm22 = (SearchViewModel) this.receiver;
                vm22.getClass();
                StateCell mutableState = vm22._state;
                Object value;
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        SearchUiState.copy$default((SearchUiState) value, query, null, null, false, null, null, 62))) {}
                // The query is written to the state first and only then emitted to queryInput.
                StateCell queryInput = vm22.queryInput;
                queryInput.getClass();
                queryInput.emit(null, query);
                return UnitValue.INSTANCE;
            }

            case 15: {
                SearchFilter filter = (SearchFilter) p0;
                filter.getClass();
                SearchViewModel vm35 = (SearchViewModel) this.receiver;
                vm35.getClass();
                // Only the filter in the state changes here; unlike the query case, nothing is
                // emitted to queryInput.
                StateCell mutableState = vm35._state;
                Object value;
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        SearchUiState.copy$default((SearchUiState) value, null, null, filter, false, null, null, 59))) {}
                return UnitValue.INSTANCE;
            }

            case 16: {
                SizeOption size = (SizeOption) p0;
                size.getClass();
                ConnectionStatusViewModel vm36 = (ConnectionStatusViewModel) this.receiver;
                vm36.getClass();
                // After the loop, updated holds the copy that actually won the compare-and-set.
                // That same value is passed to SearchTask, so the launched task receives exactly
                // the style stored in the state.
                StateCell state = vm36.state;
                Object expected;
                SubtitleStyle updated;
                do {
                    Object value;
                    expected = value = state.getValue();
                    SubtitleStyle current = (SubtitleStyle) value;
                    current.getClass();
                    updated = SubtitleStyle.copy$default(current, size, null, null, 6);
                } while (!state.compareAndSet(expected, updated));
                Launcher.launch(u0_2.h(vm36), null, new SearchTask(vm36, updated, null, 15), 3);
                return UnitValue.INSTANCE;
            }

            case 17: {
                SubtitleColor color = (SubtitleColor) p0;
                color.getClass();
                ConnectionStatusViewModel vm37 = (ConnectionStatusViewModel) this.receiver;
                vm37.getClass();
                // Same pattern as the size case, with the chosen color placed in the style copy
                // and then passed to SearchTask.
                StateCell state = vm37.state;
                Object expected;
                SubtitleStyle updated;
                do {
                    Object value;
                    expected = value = state.getValue();
                    SubtitleStyle current = (SubtitleStyle) value;
                    current.getClass();
                    updated = SubtitleStyle.copy$default(current, null, color, null, 5);
                } while (!state.compareAndSet(expected, updated));
                Launcher.launch(u0_2.h(vm37), null, new SearchTask(vm37, updated, null, 15), 3);
                return UnitValue.INSTANCE;
            }

            case 18: {
                ShadowType shadow = (ShadowType) p0;
                shadow.getClass();
                ConnectionStatusViewModel vm38 = (ConnectionStatusViewModel) this.receiver;
                vm38.getClass();
                // Same pattern again, with the chosen shadow type placed in the style copy and
                // then passed to SearchTask.
                StateCell state = vm38.state;
                Object expected;
                SubtitleStyle updated;
                do {
                    Object value;
                    expected = value = state.getValue();
                    SubtitleStyle current = (SubtitleStyle) value;
                    current.getClass();
                    updated = SubtitleStyle.copy$default(current, null, null, shadow, 3);
                } while (!state.compareAndSet(expected, updated));
                Launcher.launch(u0_2.h(vm38), null, new SearchTask(vm38, updated, null, 15), 3);
                return UnitValue.INSTANCE;
            }

            case 19: {
                XtreamSourceSummary it = (XtreamSourceSummary) p0;
                it.getClass();
                SourceViewModel model9 = (SourceViewModel) this.receiver;
                model9.getClass();
                // Hands the chosen source summary to the view model's setDefault.
                model9.setDefault(it);
                return UnitValue.INSTANCE;
            }

            case 20: {
                XtreamSourceSummary it = (XtreamSourceSummary) p0;
                it.getClass();
                SourceViewModel model10 = (SourceViewModel) this.receiver;
                model10.getClass();
                // Hands the chosen source summary to the view model's delete.
                model10.delete(it);
                return UnitValue.INSTANCE;
            }

            case 21: {
                XtreamCategory category = (XtreamCategory) p0;
                category.getClass();
                ((CachedCategoryDtoCompanion) this.receiver).getClass();
                // Returns the DTO itself rather than Unit. The receiver is only cast and
                // null-checked, since fromDomain is called statically.
                return CachedCategoryDtoCompanion.fromDomain(category);
            }

            case 22: {
                XtreamStream stream = (XtreamStream) p0;
                stream.getClass();
                ((CachedStreamDtoCompanion) this.receiver).getClass();
                // Same conversion pattern for streams: the receiver is checked, then the static
                // fromDomain builds the returned DTO.
                return CachedStreamDtoCompanion.fromDomain(stream);
            }

            case 23: {
                XtreamCategory category = (XtreamCategory) p0;
                category.getClass();
                ((CachedCategoryDtoCompanion) this.receiver).getClass();
                return CachedCategoryDtoCompanion.fromDomain(category);
            }

            case 24: {
                XtreamStream stream = (XtreamStream) p0;
                stream.getClass();
                ((CachedStreamDtoCompanion) this.receiver).getClass();
                return CachedStreamDtoCompanion.fromDomain(stream);
            }

            case 25: {
                XtreamCategory category = (XtreamCategory) p0;
                category.getClass();
                ((CachedCategoryDtoCompanion) this.receiver).getClass();
                return CachedCategoryDtoCompanion.fromDomain(category);
            }

            case 26: {
                XtreamSeries s = (XtreamSeries) p0;
                s.getClass();
                ((CachedSeriesDtoCompanion) this.receiver).getClass();
                // Series DTOs are built directly from five fields of the series rather than
                // through a fromDomain call.
                return new CachedSeriesDto(s.id, s.name, s.cover, s.categoryId, s.tmdbId);
            }

            case 27: {
                XtreamCategory category = (XtreamCategory) p0;
                category.getClass();
                ((CachedCategoryDtoCompanion) this.receiver).getClass();
                return CachedCategoryDtoCompanion.fromDomain(category);
            }

            case 28: {
                XtreamStream stream = (XtreamStream) p0;
                stream.getClass();
                ((CachedStreamDtoCompanion) this.receiver).getClass();
                return CachedStreamDtoCompanion.fromDomain(stream);
            }

            default: {
                XtreamCategory category = (XtreamCategory) p0;
                category.getClass();
                ((CachedCategoryDtoCompanion) this.receiver).getClass();
                // Any mode above 28 lands here and also converts a category to its cached DTO.
                return CachedCategoryDtoCompanion.fromDomain(category);
            }
        }
    }
}
