/*
 * Builds the series detail screen in three nested layers. detailScreen resolves a SeriesViewModel,
 * starts a SaveWatchProgressEffect with the given series data, wraps the view model's methods in
 * remembered callbacks and passes the current SeriesDetailState to detailBody. detailBody
 * remembers focus requesters, list state and a saved index, runs effects that restore position and
 * focus, then shows loading dots, seasonList or an error message, with the version picker on top
 * when it is open. seasonList derives episodes and labels for the selected season and hands them
 * to DetailContent. Each layer packs per-argument change bits and registers a lambda that reruns
 * it with the same arguments.
 */
package app.detail;

import com.evrotor.player.R;

import app.compose.lambdas.TvActionHandler;
import app.media.SeriesDetail;
import app.media.SeriesEpisodeItem;
import app.media.SeriesSeason;
import app.media.detail.VersionLabelLevels;
import app.media.detail.VersionPickerRow;
import app.model.IndexedProvider;
import app.detail.DefaultImageProvider;
import app.detail.LayoutSizes;
import app.pairing.MultiLambda;
import app.pairing.ViewModelActionLambda;
import app.series.SeriesDetailState;
import app.series.SeriesVersion;
import app.series.SeriesViewModel;

import java.util.ArrayList;
import java.util.List;

import app.playback.t1_2;

import x0.i2_2;
import x0.m1_2;

import z.g1_2;

public abstract class DetailScreenKt {
   public static final int $stable;

   static {
      $stable = 0;
      t4.r_2.C(new SeriesVersion[]{new SeriesVersion(1L, "S\u00e9rie Exemple VF", null, null),
            new SeriesVersion(2L, "S\u00e9rie Exemple VOSTFR", null, null)});
   }

   /**
    * Lays out a loaded series. The season is looked up by state.selectedSeasonIndex, and the empty
    * list ta.r_2.d is used when the lookup or its episode list is null. Labels, count strings, the
    * resume episode, a scroll state and a remembered scope then go with all callbacks to
    * DetailContent inside themeWrapper. changed1 carries only the onEpisodeClick slot.
    */
   public static final void seasonList(SeriesDetail series, SeriesDetailState state, DetailFocusRequesters contentState,
         b0.d0_2 listState, int initialIndex, x0.b1_2 savedIndex, hb.a_2 onBack, hb.l_2 onSelectSeason,
         hb.a_2 onToggleFavorite, hb.a_2 onOpenVersionPicker, hb.l_2 onEpisodeClick, x0.f0_2 composer, int changed,
         int changed1) {
      composer.a0(-1809677012);
      int changedBit = 4;
      int flags;
      // Each argument owns a three-bit slot in changed, starting at bit 1. A slot left at zero is
      // filled from the composer's answer for that argument: the higher value (4 for series, 32
      // for state, and so on, moving three bits each time) when h, f or d returns true, otherwise
      // the lower value. Slots the caller already set are kept.
      if ((changed & 6) == 0) {
         flags = (composer.h(series) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.h(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= ((changed & 0x200) == 0 ? composer.f(contentState) : composer.h(contentState)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.f(listState) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.d(initialIndex) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         flags |= composer.f(savedIndex) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         flags |= composer.h(onBack) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         flags |= composer.h(onSelectSeason) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         flags |= composer.h(onToggleFavorite) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         flags |= composer.h(onOpenVersionPicker) ? 536870912 : 268435456;
      }
      // onEpisodeClick has no room left in the first int, so its slot uses bits 1-3 of changed1
      // and becomes 4 or 2 in the same way.
      int flags1 = (changed1 & 6) == 0 ? changed1 | (!composer.h(onEpisodeClick) ? 2 : changedBit) : changed1;
      // The mask keeps bit 0 and the low bit of every slot, and 306783378 is that mask without bit
      // 0. The second argument to Q is therefore false only when every slot, and the slot in
      // changed1, holds its lower value. In the other branch only T runs.
      if (composer.Q(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
         List seasons = series.seasons;
         SeriesSeason season = (SeriesSeason) ta.k_2.j0(state.selectedSeasonIndex, seasons);
         List episodes;
         if (season != null) {
            episodes = season.episodes;
         } else {
            episodes = null;
         }
         if (episodes == null) {
            episodes = ta.r_2.d;
         }
         SeriesEpisodeItem episodeItem = state.findResumeEpisode();
         // The plural string is formatted with seasons.size(), so three seasons pass 3.
         String seasonCountOne = t4.r_2.N(R.string.detail_meta_seasoncount_one, composer);
         String seasonCountOther = t4.r_2.O(R.string.detail_meta_seasoncount_other, new Object[]{seasons.size()}, composer);
         composer.Y(362170677);
         Iterable seasonIterable = (Iterable) seasons;
         ArrayList seasonLabels = new ArrayList<>(ta.l_2.X(seasonIterable, 10));
         // Adds exactly one label per season, in list order, so seasonLabels has seasons.size()
         // entries. For example, number 2 becomes detail_season_number formatted with 2. Keep
         // every Y paired with a p(false) when changing these branches.
         for (SeriesSeason item : (Iterable<SeriesSeason>) seasonIterable) {
            Number number = item.number;
            String label;
            if (number == null) {
               composer.Y(1778009405);
               composer.p(false);
               label = null;
            } else {
               composer.Y(1778009406);
               label = t4.r_2.O(R.string.detail_season_number, new Object[]{number.intValue()}, composer);
               composer.p(false);
            }
            // Seasons without a number fall back to the generic label.
            if (label == null) {
               composer.Y(2135567050);
               label = t4.r_2.N(R.string.autres, composer);
               composer.p(false);
            } else {
               composer.Y(2135564694);
               composer.p(false);
            }
            seasonLabels.add(label);
         }
         composer.p(false);
         t1_2 scrollState = t.n_2.r(composer);
         // The scope from x0.p_2.o is created only when N returns the sentinel x0.j.a. It is
         // stored with j0 and read back by N on later passes, so DetailContent gets the same
         // object each time.
         Object rememberedScope = composer.N();
         if (rememberedScope == x0.j.a) {
            rememberedScope = x0.p_2.o(composer);
            composer.j0(rememberedScope);
         }
         ub.v_2 scope = (ub.v_2) rememberedScope;
         DetailComposablesKt.themeWrapper(scrollState,
               h1.g_2.e(-898927881,
               new DetailContent(series, onBack, scope, scrollState, seasonLabels, state, onSelectSeason, contentState,
                     episodes, listState, seasons, seasonCountOne, seasonCountOther, episodeItem, onEpisodeClick,
                     onToggleFavorite, onOpenVersionPicker, initialIndex, savedIndex), composer),
               composer, 48);
      } else {
         composer.T();
      }
      // When t() is non-null, its d field gets a DetailActionsRow holding the same arguments and
      // bits, so this function can be called again with them.
      m1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new DetailActionsRow(series, state, contentState, listState, initialIndex, savedIndex, onBack,
               onSelectSeason, onToggleFavorite, onOpenVersionPicker, onEpisodeClick, changed, changed1);
      }
   }

   /**
    * Chooses what the detail screen shows for one SeriesDetailState. It remembers focus
    * requesters, list state, a restored flag and a saved index keyed by the selected season, and
    * runs the restore and focus effects. It then draws loading dots, seasonList or an error
    * message, and the version picker only when that is open and content is shown.
    */
   public static final void detailBody(SeriesDetailState state, hb.a_2 onBack, hb.a_2 onRetry, hb.l_2 onSelectSeason,
         hb.a_2 onToggleFavorite, hb.a_2 onOpenVersionPicker, hb.l_2 onSelectVersion, hb.a_2 onDismissVersionPicker,
         hb.l_2 onEpisodeClick, x0.f0_2 composer, int changed) {
      // The getClass calls throw NullPointerException for a null state or a null season, version
      // or episode callback, before any composer call.
      state.getClass();
      boolean pickerVisible = state.isVersionPickerOpen;
      boolean loading = state.isLoading;
      String error = state.errorMessage;
      int selectedSeason = state.selectedSeasonIndex;
      onSelectSeason.getClass();
      onSelectVersion.getClass();
      onEpisodeClick.getClass();
      composer.a0(613095914);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.h(state) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.h(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.h(onRetry) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.h(onSelectSeason) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.h(onToggleFavorite) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         flags |= composer.h(onOpenVersionPicker) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         flags |= composer.h(onSelectVersion) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         flags |= composer.h(onDismissVersionPicker) ? 8388608 : 4194304;
      }
      int allFlags = (0x6000000 & changed) == 0 ? flags | (composer.h(onEpisodeClick) ? 67108864 : 33554432) : flags;
      // Same test as in seasonList, over nine slots: 38347922 is the mask without bit 0.
      if (composer.Q(allFlags & 1, (allFlags & 0x2492493) != 38347922)) {
         SeriesDetail series = state.detail;
         boolean showContent;
         // Content counts as shown only when detail is present and errorMessage is null. This flag
         // keys both effects and gates the version picker.
         if (series != null && error == null) {
            showContent = true;
         } else {
            showContent = false;
         }
         SeriesSeason season;
         List episodes;
         // When there is no detail, j0 yields no season, or the season's list is null, the empty
         // list is used; this list feeds the restore effect.
         if (series != null && (season = (SeriesSeason) ta.k_2.j0(selectedSeason, series.seasons)) != null) {
            episodes = season.episodes;
         } else {
            episodes = null;
         }
         if (episodes == null) {
            episodes = ta.r_2.d;
         }
         Object rememberedContent = composer.N();
         x0.c_2 empty = x0.j.a;
         if (rememberedContent == empty) {
            rememberedContent = new DetailFocusRequesters();
            composer.j0(rememberedContent);
         }
         DetailFocusRequesters contentState = (DetailFocusRequesters) rememberedContent;
         b0.d0_2 listState = b0.f0_2.a(composer);
         // restoredState starts as false and is remembered once. The restore effect, the focus
         // effect and backAction all receive it, and its value later keys the focus effect.
         Object rememberedRestored = composer.N();
         if (rememberedRestored == empty) {
            rememberedRestored = x0.p_2.v(Boolean.FALSE);
            composer.j0(rememberedRestored);
         }
         x0.v0_2 restoredState = (x0.v0_2) rememberedRestored;
         Object[] keys = {selectedSeason};
         Object rememberedInit = composer.N();
         if (rememberedInit == empty) {
            rememberedInit = new IndexedProvider(21);
            composer.j0(rememberedInit);
         }
         x0.b1_2 savedIndex = (x0.b1_2) k1.l_2.c(keys, (hb.a_2) rememberedInit, composer);
         // initialIndex is read again whenever composer.d reports a new selectedSeason, so
         // switching seasons picks up that season's saved index. The finally block restores the
         // previous snapshot even if g throws.
         boolean seasonChanged = composer.d(selectedSeason);
         Object rememberedIndex = composer.N();
         if (seasonChanged || rememberedIndex == empty) {
            // Read the saved index without registering a snapshot read.
            l1.g_2 snapshot = l1.t_2.e();
            hb.l_2 readObserver;
            if (snapshot != null) {
               readObserver = snapshot.e();
            } else {
               readObserver = null;
            }
            l1.g_2 previous = l1.t_2.h(snapshot);
            int index;
            try {
               index = savedIndex.g();
            } finally {
               l1.t_2.k(snapshot, previous, readObserver);
            }
            rememberedIndex = index;
            composer.j0(rememberedIndex);
         }
         int initialIndex = ((Number) rememberedIndex).intValue();
         boolean seasonChangedAgain = composer.d(selectedSeason);
         Object rememberedHasIndex = composer.N();
         // Rebuilt under the same season check, it starts true only for a positive index, so index
         // 0 gives false.
         if (seasonChangedAgain || rememberedHasIndex == empty) {
            rememberedHasIndex = x0.p_2.v(initialIndex > 0);
            composer.j0(rememberedHasIndex);
         }
         x0.v0_2 hasSavedIndex = (x0.v0_2) rememberedHasIndex;
         Boolean loadingKey = loading;
         Boolean showContentKey = showContent;
         // The restore action is rebuilt when state, hasSavedIndex, initialIndex, episodes, list
         // state, focus requesters or showContent change. x0.p_2.g then keys it on loading and
         // showContent.
         boolean restoreChanged = composer.h(state) | composer.f(hasSavedIndex) | composer.d(initialIndex)
               | composer.h(episodes) | composer.f(listState) | composer.h(contentState) | composer.g(showContent);
         Object restoreEffect = composer.N();
         if (restoreChanged || restoreEffect == empty) {
            RestoreEpisodeAction restoreAction = new RestoreEpisodeAction(state, hasSavedIndex, initialIndex, episodes, listState, contentState,
                  showContent, restoredState); restoreEffect = (hb.p_2) (scope, continuation) -> restoreAction.invoke(ub.v_2.of((kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) continuation);
            composer.j0(restoreEffect);
         }
         x0.p_2.g(loadingKey, showContentKey, (hb.p_2) restoreEffect, composer);
         Object backAction = composer.N();
         if (backAction == empty) {
            backAction = new b0.n_2(restoredState, 4);
            composer.j0(backAction);
         }
         DetailComposablesKt.favoriteToggle(pickerVisible, (hb.a_2) backAction, composer, 48);
         // The current restored value is read here, and with loading it keys PrimaryActionEffect.
         // That effect is rebuilt when state, showContent or contentState change.
         Boolean restored = (Boolean) restoredState.getValue();
         restored.getClass();
         Boolean loadingKeyAgain = loading;
         boolean focusChanged = composer.h(state) | composer.g(showContent) | composer.h(contentState);
         Object focusEffect = composer.N();
         if (focusChanged || focusEffect == empty) {
            PrimaryActionEffect effect = new PrimaryActionEffect(state, showContent, contentState, restoredState, null);
            composer.j0(effect);
            focusEffect = effect;
         }
         x0.p_2.g(restored, loadingKeyAgain, (hb.p_2) focusEffect, composer);
         // Node setup: a fill modifier and a measure policy from z.o_2.d are resolved. Then
         // composer.k(factory) runs when composer.S is true and m0 runs otherwise. The policy,
         // locals, key hash and modifier are written through x0.p_2.B. p(true) after the picker
         // closes this node.
         z.a0_2 fillModifier = g1_2.c;
         k2.p0_2 measurePolicy = z.o_2.d(n1.b_2.d, false);
         int compositeKey = Long.hashCode(composer.T);
         h1.k_2 locals = composer.l();
         n1.p_2 modifier = n1.a_2.c(fillModifier, composer);
         m2.g_2.a.getClass();
         m2.a0_2 factory = m2.f_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }
         x0.p_2.B(m2.f_2.e, measurePolicy, composer);
         x0.p_2.B(m2.f_2.d, locals, composer);
         Integer keyHash = compositeKey;
         x0.p_2.B(m2.f_2.f, keyHash, composer);
         x0.p_2.x(composer, m2.f_2.g);
         x0.p_2.B(m2.f_2.c, modifier, composer);
         // The order of the branches matters. Loading wins even when an error or detail is
         // present. Content needs detail and no error. Everything else goes to errorMessage,
         // including a null detail with no error.
         if (loading) {
            composer.Y(-1167808018);
            DetailScreenKt2.loadingDots(null, LayoutSizes.footerHeight, composer, 0, 1);
            composer.p(false);
         } else if (series != null && error == null) {
            composer.Y(-1167797668);
            // Caller slots are moved to seasonList's positions. The state slot shifts by 3, from
            // bits 1-3 to 4-6. onBack shifts by 15, from bits 4-6 to 19-21, so a changed onBack
            // (32) becomes 1048576. onSelectSeason, onToggleFavorite and onOpenVersionPicker shift
            // by 12. The onEpisodeClick slot at bits 25-27 moves to bits 1-3 of the second int.
            // All other slots stay zero, so seasonList checks them itself.
            int shifted = allFlags << 12;
            seasonList(series, state, contentState, listState, initialIndex, savedIndex, onBack, onSelectSeason,
                  onToggleFavorite, onOpenVersionPicker, onEpisodeClick, composer,
                  allFlags << 3 & 0x70 | allFlags << 15 & 0x380000 | 0x1c00000 & shifted | 0xe000000 & shifted
                        | shifted & 0x70000000,
                  allFlags >> 24 & 0xe);
            composer.p(false);
         } else {
            composer.Y(-1167803917);
            // error may be null here, when detail is missing without an error message. The shift
            // moves the onRetry slot from bits 7-9 to 4-6.
            DetailComposablesKt.errorMessage(error, onRetry, contentState.requester, composer, allFlags >> 3 & 0x70);
            composer.p(false);
         }
         if (pickerVisible && showContent) {
            composer.Y(-1841415125);
            List versions = state.versions;
            Iterable versionIterable = (Iterable) versions;
            int capacity = ta.l_2.X(versionIterable, 10);
            ArrayList rows = new ArrayList<>(capacity);
            // Each version gets one row, labelled by t4.r_2.U against the full list. A row is
            // selected only when selectedSeriesId is non-null and equals its id, so a null
            // selection marks no row.
            for (SeriesVersion version : (Iterable<SeriesVersion>) versionIterable) {
               long id = version.id;
               String label = t4.r_2.U(version, versions);
               VersionLabelLevels labels = new VersionLabelLevels(label, null);
               long versionId = version.id;
               Long selectedId = state.selectedSeriesId;
               boolean selected = selectedId != null && versionId == selectedId.longValue();
               rows.add(new VersionPickerRow(id, labels, selected));
            }
            // The shift moves onSelectVersion (bits 19-21) and onDismissVersionPicker (bits 22-24)
            // to bits 4-9, the second and third slots of VersionList.
            SeriesDetailKt.VersionList(rows, onSelectVersion, onDismissVersionPicker, null, composer, allFlags >> 15 & 0x3f0);
            composer.p(false);
         } else {
            composer.Y(-1841223886);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.T();
      }
      m1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new DetailScreenContent(state, onBack, onRetry, onSelectSeason, onToggleFavorite,
               onOpenVersionPicker, onSelectVersion, onDismissVersionPicker, onEpisodeClick, changed);
      }
   }

   /**
    * Entry point for one series. It resolves the SeriesViewModel for the current owner, starts
    * loading with the given id, title, subtitle, initial version and items, and maps the view
    * model's state and methods onto detailBody. onEpisodeClick is combined with the view model
    * before it is passed down.
    */
   public static final void detailScreen(long seriesId, String title, String subtitle, Long initialVersionId,
         ArrayList items, hb.a_2 onBack, hb.l_2 onEpisodeClick, x0.f0_2 composer, int changed) {
      onBack.getClass();
      onEpisodeClick.getClass();
      composer.a0(-1386683916);
      // Unlike the other two functions, this one fills every slot from the composer whatever the
      // caller set, and ORs them onto changed. seriesId gives 4 or 2, title 32 or 16, and so on.
      int flags = changed | (composer.e(seriesId) ? 4 : 2) | (composer.f(title) ? 32 : 16)
            | (composer.f(subtitle) ? 256 : 128) | (composer.f(initialVersionId) ? 2048 : 1024)
            | (composer.f(items) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
            | (composer.h(onEpisodeClick) ? 1048576 : 524288);
      boolean flag = true;
      if (composer.Q(flags & 1, (0x92493 & flags) != 599186)) {
         composer.Y(-1614864554);
         // Without an owner, the message goes to c.a_2.u and the function returns before anything
         // else is composed.
         androidx.lifecycle.e1_2 owner = o4.a_2.a(composer);
         if (owner == null) {
            c.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         n4.b_2 extras = wb.m_2.b(owner);
         xd.a_2 koinScope = kd.b_2.a(composer);
         androidx.lifecycle.ViewModel resolved = b1.a_2.g(ib.w_2.a(SeriesViewModel.class), ((c.j) owner).d(), null, extras,
               koinScope);
         composer.p(false);
         SeriesViewModel viewModel = (SeriesViewModel) resolved;
         i2_2 uiState = x0.p_2.m(viewModel.state, composer);
         // A slot at its higher value marks that argument as changed; for example, (flags & 0xe)
         // == 4 for seriesId. A change in any of the first five arguments, or a different view
         // model, rebuilds the SaveWatchProgressEffect.
         boolean loaderChanged = composer.h(viewModel) | (flags & 0xe) == 4 | (flags & 0x70) == 32
               | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384;
         Object loader = composer.N();
         x0.c_2 empty = x0.j.a;
         if (loaderChanged || loader == empty) {
            loader = new SaveWatchProgressEffect(viewModel, seriesId, title, subtitle, initialVersionId, items, null);
            composer.j0(loader);
         }
         x0.p_2.f((hb.p_2) loader, sa.w_2.a, composer);
         boolean observerChanged = composer.h(viewModel);
         Object observer = composer.N();
         if (observerChanged || observer == empty) {
            observer = new MultiLambda(14, viewModel);
            composer.j0(observer);
         }
         DefaultImageProvider.register(null, (hb.l_2) observer, composer, 6);
         SeriesDetailState value = (SeriesDetailState) uiState.getValue();
         boolean retryChanged = composer.h(viewModel);
         Object retryRef = composer.N();
         if (retryChanged || retryRef == empty) {
            // Each method reference is built once per view model and reused while
            // composer.h(viewModel) reports no change, so detailBody keeps receiving the same
            // callback objects.
            retryRef = new ViewModelActionLambda(0, viewModel, SeriesViewModel.class, "retry", "retry()V", 0, 0, 13);
            composer.j0(retryRef);
         }
         hb.a_2 retry = (hb.a_2) (ib.i_2) retryRef;
         boolean selectSeasonChanged = composer.h(viewModel);
         Object selectSeasonRef = composer.N();
         if (selectSeasonChanged || selectSeasonRef == empty) {
            selectSeasonRef = new TvActionHandler(1, viewModel, SeriesViewModel.class, "selectSeason", "selectSeason(I)V", 0,
                  0, 4);
            composer.j0(selectSeasonRef);
         }
         hb.l_2 selectSeason = (hb.l_2) (ib.i_2) selectSeasonRef;
         boolean toggleFavoriteChanged = composer.h(viewModel);
         Object toggleFavoriteRef = composer.N();
         if (toggleFavoriteChanged || toggleFavoriteRef == empty) {
            toggleFavoriteRef = new ViewModelActionLambda(0, viewModel, SeriesViewModel.class, "toggleFavorite",
                  "toggleFavorite()V", 0, 0, 14);
            composer.j0(toggleFavoriteRef);
         }
         hb.a_2 toggleFavorite = (hb.a_2) (ib.i_2) toggleFavoriteRef;
         boolean openPickerChanged = composer.h(viewModel);
         Object openPickerRef = composer.N();
         if (openPickerChanged || openPickerRef == empty) {
            openPickerRef = new ViewModelActionLambda(0, viewModel, SeriesViewModel.class, "openVersionPicker",
                  "openVersionPicker()V", 0, 0, 15);
            composer.j0(openPickerRef);
         }
         hb.a_2 openVersionPicker = (hb.a_2) (ib.i_2) openPickerRef;
         boolean selectVersionChanged = composer.h(viewModel);
         Object selectVersionRef = composer.N();
         if (selectVersionChanged || selectVersionRef == empty) {
            selectVersionRef = new TvActionHandler(1, viewModel, SeriesViewModel.class, "selectSeriesVersion",
                  "selectSeriesVersion(J)V", 0, 0, 5);
            composer.j0(selectVersionRef);
         }
         hb.l_2 selectSeriesVersion = (hb.l_2) (ib.i_2) selectVersionRef;
         boolean dismissPickerChanged = composer.h(viewModel);
         Object dismissPickerRef = composer.N();
         if (dismissPickerChanged || dismissPickerRef == empty) {
            dismissPickerRef = new ViewModelActionLambda(0, viewModel, SeriesViewModel.class, "dismissVersionPicker",
                  "dismissVersionPicker()V", 0, 0, 16);
            composer.j0(dismissPickerRef);
         }
         hb.a_2 dismissVersionPicker = (hb.a_2) (ib.i_2) dismissPickerRef;
         // The wrapper also depends on onEpisodeClick. Its slot at the higher value, 1048576,
         // forces c0.m_2 to be rebuilt.
         boolean episodeCallbackChanged = ((0x380000 & flags) != 1048576 ? false : flag) | composer.h(viewModel);
         Object episodeCallback = composer.N();
         if (episodeCallbackChanged || episodeCallback == empty) {
            episodeCallback = new c0.m_2(8, onEpisodeClick, viewModel);
            composer.j0(episodeCallback);
         }
         detailBody(value, onBack, retry, selectSeason, toggleFavorite, openVersionPicker, selectSeriesVersion,
               dismissVersionPicker, (hb.l_2) episodeCallback, composer, flags >> 12 & 0x70);
      } else {
         composer.T();
      }
      m1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         // Registers DetailContentLambda with the original arguments and changed value, so this
         // function can be rerun.
         recomposeScope.d = new DetailContentLambda(seriesId, title, subtitle, initialVersionId, items, onBack,
               onEpisodeClick, changed);
      }
   }
}
