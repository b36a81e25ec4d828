/*
 * Runs one of many view-model and activity actions on a no-argument call, chosen by actionId. Each
 * action casts the receiver held in e to the type it needs. Most cases call one method on the
 * receiver, rewrite a state flow through a read-copy-retry loop, or do both and then pass the view
 * model's viewModelScope and a new task object to x_2.v. Several cases do nothing unless a
 * condition holds, such as a recommended update requirement, a nonzero channel id, a premium check
 * or a non-empty category list. Every numbered case returns w_2.a, and only the default case
 * returns another method's result.
 */
package app.pairing;

import app.model.MyListEntry;
import app.model.PlaybackDecision;
import app.model.UpdateLevel;
import app.model.UpdateRequirement;
import app.model.M3uSource;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import app.seek.FetchPageCoroutine;

import com.evrotor.player.tv.ui.detail.TvFilmDetailActivity;
import com.evrotor.player.tv.ui.detail.TvSeriesDetailActivity;
import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import app.media.SeriesDetail;

import app.player2.QueryStateUpdateLambda;

import app.catalogue.PinEntryUiState;
import app.catalogue.PinEntryViewModel;

import app.premium.PremiumFeature;
import app.premium.Repository;
import app.premium.SyncTracksContinuation;

import app.filter.CategoryFilterUiState;
import app.filter.CategoryFilterViewModel;

import app.media.detail.MediaDetailUiState;
import app.media.detail.MediaDetailViewModel;

import app.series.SeriesDetailState;
import app.series.SeriesViewModel;

import app.livedetail.LiveDetailUiState;
import app.livedetail.LiveDetailViewModel;

import app.profile2.ProfilesUiState;
import app.profile2.ProfileViewModel;

import app.oauth.LoginViewModel;

import app.consent.ConsentState;
import app.consent.ConsentViewModel;

import app.labels.TitledItem;

import app.catalog.BrowseViewModel;

import ub.x_2;

import xb.f0_2;

import sa.w_2;

import app.mylist.EntryMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelActionLambda extends ib.FunctionAdapter implements hb.a_2, hb.Function0 {
    // Selects which referenced action this instance runs.
    public final int actionId;

    /**
     * Forwards the first seven arguments unchanged to the superclass and keeps only the last one
     * as the action selector. Any id outside 0 to 28 falls through to the default case.
     */
    public ViewModelActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.actionId = i4;
    }

    @Override
    public final Object invoke() {
        // Both entry points run the same dispatch, so invoke and b behave identically.
        return b();
    }

    @Override
    public final Object b() {
        Object obj;
        MediaDetailUiState copy;
        MediaDetailUiState copy2;
        SeriesDetailState copy3;
        switch (this.actionId) {
            case 0:
                ConsentViewModel consentViewModel = (ConsentViewModel) this.e;
                f0_2 stateFlow = consentViewModel.uiState;
                // The requirement is read once. The same object is later handed to j0_2, even if
                // the state changes while the loop below runs.
                UpdateRequirement updateRequirement = ((ConsentState) stateFlow.getValue()).getRequirement();
                if (updateRequirement != null && updateRequirement.level == UpdateLevel.RECOMMENDED) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Rereads and retries until g accepts a copy built from the value just
                        // read.
                        if (stateFlow.g(value, ConsentState.copy((ConsentState) value, null, false, 2))) {
                            break;
                        }
                    }
                    // This runs only after the update loop has succeeded, so the state already
                    // holds the change when j0_2 is created.
                    x_2.v(ViewModelKt.getViewModelScope(consentViewModel), null, new j0_2(consentViewModel, updateRequirement, null, 4), 3);
                }
                return w_2.a;
            case 1:
                ConsentViewModel consentViewModel2 = (ConsentViewModel) this.e;
                // getClass throws NullPointerException on a null receiver, so that failure happens
                // before any decision is recorded.
                consentViewModel2.getClass();
                consentViewModel2.recordDecision(PlaybackDecision.ACCEPTED);
                return w_2.a;
            case 2:
                ConsentViewModel consentViewModel3 = (ConsentViewModel) this.e;
                consentViewModel3.getClass();
                consentViewModel3.recordDecision(PlaybackDecision.DISMISSED);
                return w_2.a;
            // Cases 3, 6, 7, 12, 13, 19 and 25 to 28 each make a single call on the receiver and
            // return.
            case 3:
                ((BrowseViewModel) this.e).showLoading();
                return w_2.a;
            case 4:
                CategoryFilterViewModel categoryFilterViewModel = (CategoryFilterViewModel) this.e;
                f0_2 stateFlow2 = categoryFilterViewModel.uiState;
                Iterable<TitledItem> filteredCategories = (Iterable<TitledItem>) ((CategoryFilterUiState) stateFlow2.getValue()).filteredCategories();
                ArrayList arrayList = new ArrayList(ta.l_2.X(filteredCategories, 10));
                for (TitledItem titledItem : filteredCategories) {
                    arrayList.add(titledItem.key);
                }
                // Holds the keys of the categories that pass the current filter. When none pass,
                // the hidden set is left untouched.
                Set<String> set = ta.k_2.C0(arrayList);
                if (!set.isEmpty()) {
                    Set<String> set2 = ((CategoryFilterUiState) stateFlow2.getValue()).hiddenKeys;
                    set2.getClass();
                    // Example: hidden keys {a, b, c} and visible keys {b, x} take the Set branch
                    // below and give {a, c}. The result keeps the order of hiddenKeys because a
                    // LinkedHashSet keeps insertion order.
                    Collection list = set instanceof Collection ? (Collection) set : ta.k_2.y0(set);
                    if (list.isEmpty()) {
                        obj = ta.k_2.C0(set2);
                    } else {
                        if (list instanceof Set) {
                            Set set3 = (Set) list;
                            LinkedHashSet remaining = new LinkedHashSet();
                            for (Object obj2 : (Iterable) set2) {
                                if (!set3.contains(obj2)) {
                                    remaining.add(obj2);
                                }
                            }
                            obj = remaining;
                        } else {
                            Collection set4 = new LinkedHashSet((Collection) set2);
                            set4.removeAll(list);
                            obj = set4;
                        }
                    }
                    // The Set branch builds a new set, so hiddenKeys itself is not modified.
                    categoryFilterViewModel.updateHiddenKeys((Set<String>) obj);
                }
                return w_2.a;
            case 5:
                CategoryFilterViewModel categoryFilterViewModel2 = (CategoryFilterViewModel) this.e;
                f0_2 stateFlow3 = categoryFilterViewModel2.uiState;
                Iterable<TitledItem> filteredCategories2 = (Iterable<TitledItem>) ((CategoryFilterUiState) stateFlow3.getValue()).filteredCategories();
                ArrayList arrayList2 = new ArrayList(ta.l_2.X(filteredCategories2, 10));
                for (TitledItem titledItem2 : filteredCategories2) {
                    arrayList2.add(titledItem2.key);
                }
                Set<String> set5 = ta.k_2.C0(arrayList2);
                // Uses the same guard as case 4, so nothing is sent when no categories are
                // visible. Otherwise the current hiddenKeys and the visible keys both go through
                // ta.x_2.P.
                if (!set5.isEmpty()) {
                    categoryFilterViewModel2.updateHiddenKeys(ta.x_2.P(((CategoryFilterUiState) stateFlow3.getValue()).hiddenKeys, (Iterable) set5));
                }
                return w_2.a;
            case 6:
                ((CategoryFilterViewModel) this.e).startLoading();
                return w_2.a;
            case 7:
                ((TvFilmDetailActivity) this.e).finish();
                return w_2.a;
            case 8:
                MediaDetailViewModel mediaDetailViewModel = (MediaDetailViewModel) this.e;
                // Acts only when isFavoriteSelected is set. The state update finishes before
                // QueryStateUpdateLambda is created.
                if (mediaDetailViewModel.isFavoriteSelected) {
                    f0_2 stateFlow4 = mediaDetailViewModel.uiStateFlow;
                    while (true) {
                        Object value2 = stateFlow4.getValue();
                        copy = MediaDetailUiState.copy((MediaDetailUiState) value2, null, true, null, false, false, null, null, null, false, 509);
                        if (stateFlow4.g(value2, copy)) {
                            break;
                        }
                    }
                    x_2.v(ViewModelKt.getViewModelScope(mediaDetailViewModel), null, new QueryStateUpdateLambda(mediaDetailViewModel, null), 3);
                }
                return w_2.a;
            case 9:
                MediaDetailViewModel mediaDetailViewModel2 = (MediaDetailViewModel) this.e;
                // If premiumGate.check fails for FAVORITES, nothing happens and no state changes.
                if (mediaDetailViewModel2.premiumGate.check(PremiumFeature.FAVORITES)) {
                    x_2.v(ViewModelKt.getViewModelScope(mediaDetailViewModel2), null, new j0_2(mediaDetailViewModel2, null, 9), 3);
                }
                return w_2.a;
            case 10:
                f0_2 stateFlow5 = ((MediaDetailViewModel) this.e).uiStateFlow;
                Object value3;
                MediaDetailUiState mediaDetailUiState;
                do {
                    value3 = stateFlow5.getValue();
                    mediaDetailUiState = (MediaDetailUiState) value3;
                    // With one version or none, the loop offers the unchanged value back to g, so
                    // the state keeps its contents. With two or more, the copy sets the boolean
                    // just before 255 to true.
                    if (mediaDetailUiState.versions.size() > 1) {
                        mediaDetailUiState = MediaDetailUiState.copy(mediaDetailUiState, null, false, null, false, false, null, null, null, true, 255);
                    }
                } while (!stateFlow5.g(value3, mediaDetailUiState));
                return w_2.a;
            case 11:
                f0_2 stateFlow6 = ((MediaDetailViewModel) this.e).uiStateFlow;
                while (true) {
                    Object value4 = stateFlow6.getValue();
                    // Writes false in the position where case 10 writes true, whatever the number
                    // of versions.
                    copy2 = MediaDetailUiState.copy((MediaDetailUiState) value4, null, false, null, false, false, null, null, null, false, 255);
                    if (stateFlow6.g(value4, copy2)) {
                        return w_2.a;
                    }
                }
            case 12:
                ((TvSeriesDetailActivity) this.e).finish();
                return w_2.a;
            case 13:
                ((SeriesViewModel) this.e).retry();
                return w_2.a;
            case 14:
                SeriesViewModel seriesViewModel2 = (SeriesViewModel) this.e;
                // The state is read twice below, so detail and tmdbId come from two separate
                // readings of the same view.
                f0_2 stateFlow7 = f0_2.view(seriesViewModel2.state);
                // The premium check runs first, and a null detail also stops the action.
                if (seriesViewModel2.settings.check(PremiumFeature.FAVORITES)) {
                    SeriesDetail seriesDetail = ((SeriesDetailState) stateFlow7.getValue()).detail;
                    if (seriesDetail != null) {
                        x_2.v(ViewModelKt.getViewModelScope(seriesViewModel2), null, new k0_2(seriesDetail, ((SeriesDetailState) stateFlow7.getValue()).tmdbId, seriesViewModel2, null, 16), 3);
                    }
                }
                return w_2.a;
            case 15:
                f0_2 stateFlow8 = f0_2.view(((SeriesViewModel) this.e).state);
                Object value5;
                SeriesDetailState seriesDetailState;
                do {
                    value5 = stateFlow8.getValue();
                    seriesDetailState = (SeriesDetailState) value5;
                    // Applies the same rule as case 10 to series versions: fewer than two leaves
                    // the state as it was.
                    if (seriesDetailState.versions.size() > 1) {
                        seriesDetailState = SeriesDetailState.copy(seriesDetailState, null, 0, false, null, null, null, null, false, null, null, null, null, true, 4095);
                    }
                } while (!stateFlow8.g(value5, seriesDetailState));
                return w_2.a;
            case 16:
                f0_2 stateFlow9 = f0_2.view(((SeriesViewModel) this.e).state);
                while (true) {
                    Object value6 = stateFlow9.getValue();
                    // The counterpart of case 15, writing false in the same position without
                    // checking the version count.
                    copy3 = SeriesDetailState.copy((SeriesDetailState) value6, null, 0, false, null, null, null, null, false, null, null, null, null, false, 4095);
                    if (stateFlow9.g(value6, copy3)) {
                        return w_2.a;
                    }
                }
            case 17:
                LiveDetailViewModel liveDetailViewModel = (LiveDetailViewModel) this.e;
                // A channelId of 0 makes this action a no-op, with no state change and no fetch.
                if (liveDetailViewModel.channelId != 0) {
                    f0_2 stateFlow10 = liveDetailViewModel.state;
                    while (true) {
                        Object value7 = stateFlow10.getValue();
                        LiveDetailUiState liveDetailUiState = (LiveDetailUiState) value7;
                        // One flag in the copy is set to true, and the loop completes before the
                        // fetch is set up.
                        LiveDetailUiState copy5 = LiveDetailUiState.copy(liveDetailUiState, null, null, null, null, null, true, null, false, 159);
                        if (stateFlow10.g(value7, copy5)) {
                            break;
                        }
                    }
                    // channelId and source are read after the state update and passed to
                    // FetchPageCoroutine.
                    long j = liveDetailViewModel.channelId;
                    M3uSource m3uSource = liveDetailViewModel.source;
                    x_2.v(ViewModelKt.getViewModelScope(liveDetailViewModel), null, new FetchPageCoroutine(m3uSource, liveDetailViewModel, j, null), 3);
                }
                return w_2.a;
            case 18:
                LiveDetailViewModel liveDetailViewModel2 = (LiveDetailViewModel) this.e;
                // The && short-circuits, so the premium check is not consulted when channelId is
                // 0.
                if (liveDetailViewModel2.channelId != 0 && liveDetailViewModel2.premiumAccessGate.check(PremiumFeature.FAVORITES)) {
                    // The entry is built before x_2.v is called, from toBrowseItem together with
                    // the value of rb.g_2.a.i().
                    MyListEntry entry = EntryMapper.toEntry(liveDetailViewModel2.toBrowseItem(), rb.g_2.a.i());
                    x_2.v(ViewModelKt.getViewModelScope(liveDetailViewModel2), null, new n0_2(liveDetailViewModel2, entry, null, 12), 3);
                }
                return w_2.a;
            case 19:
                ((LoginViewModel) this.e).restartLogin();
                return w_2.a;
            case 20:
                TvPlayerActivity.stopPlayback((TvPlayerActivity) this.e);
                return w_2.a;
            // Ids 20 and 21 run the same call on TvPlayerActivity.
            case 21:
                TvPlayerActivity.stopPlayback((TvPlayerActivity) this.e);
                return w_2.a;
            case 22:
                SyncTracksContinuation syncTracksContinuation = (SyncTracksContinuation) this.e;
                syncTracksContinuation.getClass();
                // Changes no state here and only passes the scope and a new Repository to x_2.v.
                x_2.v(ViewModelKt.getViewModelScope(syncTracksContinuation), null, new Repository(syncTracksContinuation, null, 1), 3);
                return w_2.a;
            case 23:
                f0_2 stateFlow11 = ((PinEntryViewModel) this.e).state;
                while (true) {
                    Object value8 = stateFlow11.getValue();
                    PinEntryUiState pinEntryUiState = (PinEntryUiState) value8;
                    // Rebuilds the PIN state through copy$default in a retry loop until g accepts
                    // the copy made from the latest value.
                    PinEntryUiState copy6 = PinEntryUiState.copy$default(pinEntryUiState, null, null, null, null, null, false, 15);
                    if (stateFlow11.g(value8, copy6)) {
                        return w_2.a;
                    }
                }
            case 24:
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.e;
                pinEntryViewModel.getClass();
                // Like case 22, this only passes the view model's scope and a new task to x_2.v.
                x_2.v(ViewModelKt.getViewModelScope(pinEntryViewModel), null, new b0.c0_2(pinEntryViewModel, null, 16), 3);
                return w_2.a;
            case 25:
                ((ProfileViewModel) this.e).onPinVerified();
                return w_2.a;
            case 26:
                ((ProfileViewModel) this.e).cancelPinPrompt();
                return w_2.a;
            case 27:
                ((ProfileViewModel) this.e).addProfileTapped();
                return w_2.a;
            case 28:
                ((ProfileViewModel) this.e).dismissCreateDialog();
                return w_2.a;
            default:
                // Handles any id not matched above. Unlike the numbered cases, it returns t0's
                // result rather than w_2.a.
                return ((n0.d_2) this.e).t0();
        }
    }
}
