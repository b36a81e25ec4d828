/*
 * Builds the series detail screen and the Intent that opens it. SeriesDetailScreen obtains a
 * MediaDetailViewModel from the ViewModelStoreOwner, creates a RefreshJob from the series
 * arguments, reads the view model's uiState and wraps the view model's retry, toggleFavorite,
 * openVersionPicker, selectVersion and dismissVersionPicker methods as callbacks for
 * DetailContent. DetailContent shows a loading indicator, an error message or DetailSection, and
 * when the picker is open it turns the state's versions into VersionPickerRow objects for
 * VersionList, which draws one VersionRow per row. Every composable folds per-parameter bit pairs
 * into an int and stores a restart object holding its own arguments. createIntent packs the series
 * fields and one parallel array per version field into extras for TvSeriesDetailActivity.
 */
package app.detail;

import app.compose.lambdas.TvActionHandler;
import app.focus.FocusBorderKt;
import app.labels.VersionLabelsKt;
import app.layout.ActionTask;
import app.media.VodDetail;
import app.media.detail.MediaDetailUiState;
import app.media.detail.MediaDetailViewModel;
import app.media.detail.VersionLabelLevels;
import app.media.detail.VersionPickerRow;
import app.media.layout.ClickAction;
import app.media.layout.RecomposeBlock;
import app.model.ModelLambda;
import app.model.XtreamSeries;
import app.detail.LayoutSizes;
import app.net2.ThemeKeys;
import app.pairing.MultiLambda;
import app.pairing.ViewModelActionLambda;
import app.status.PersistStateCoroutine;
import app.syroza.StreamVersion;
import app.ui.AsyncUiTask;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.evrotor.player.R;
import com.evrotor.player.tv.ui.detail.TvSeriesDetailActivity;

import app.media2.k1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.f1_2;

import x0.i2_2;
import x0.m1_2;

import z.g1_2;

public abstract class SeriesDetailKt {

    /**
     * Seven shared slot objects. The static initializer builds each one from its own integer key,
     * a false flag and either a LambdaDispatcher or a RecomposeBlock created with a small index.
     */
    public static final h1.f_2 Slot1;
    public static final h1.f_2 Slot2;
    public static final h1.f_2 Slot3;
    public static final h1.f_2 Slot4;
    public static final h1.f_2 Slot5;
    public static final h1.f_2 Slot6;
    public static final h1.f_2 Slot7;

    static {
        RecomposeBlock placeholderContent = new RecomposeBlock(7);
        new h1.f_2(-1539704687, false, placeholderContent);
        LambdaDispatcher slot1Content = new LambdaDispatcher(0);
        Slot1 = new h1.f_2(-1352614366, false, slot1Content);
        LambdaDispatcher slot2Content = new LambdaDispatcher(1);
        Slot2 = new h1.f_2(942261976, false, slot2Content);
        RecomposeBlock slot3Content = new RecomposeBlock(8);
        Slot3 = new h1.f_2(-1038360426, false, slot3Content);
        LambdaDispatcher slot4Content = new LambdaDispatcher(2);
        Slot4 = new h1.f_2(-1442667810, false, slot4Content);
        LambdaDispatcher slot5Content = new LambdaDispatcher(3);
        Slot5 = new h1.f_2(1441507944, false, slot5Content);
        LambdaDispatcher slot6Content = new LambdaDispatcher(4);
        Slot6 = new h1.f_2(1824353449, false, slot6Content);
        LambdaDispatcher slot7Content = new LambdaDispatcher(5);
        Slot7 = new h1.f_2(-192489805, false, slot7Content);
    }

    /**
     * Wraps CreditsSection in DetailComposablesKt.themeWrapper. When SeriesDetailScreen is the
     * caller, play carries onBack, onPause carries the start action, onSeek carries the favorite
     * toggle and retry carries openVersionPicker. Each parameter owns a bit pair in the flags:
     * detail 2/4, mediaDetailUiState 16/32, seriesDetailState 128/256, then 1024/2048, 8192/16384,
     * 65536/131072 and 524288/1048576. A pair the caller already set in i is kept. Otherwise
     * composer.h picks the high or low value.
     */
    public static final void DetailSection(VodDetail detail, MediaDetailUiState mediaDetailUiState, SeriesDetailState seriesDetailState, hb.a_2 play, hb.a_2 onPause, hb.a_2 onSeek, hb.a_2 retry, x0.f0_2 composer, int i) {
        int i2;
        composer.a0(1422095749);
        if ((i & 6) == 0) {
            i2 = (composer.h(detail) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(mediaDetailUiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i decides whether composer.f or composer.h tests seriesDetailState.
            i2 |= ((i & 512) == 0 ? composer.f(seriesDetailState) : composer.h(seriesDetailState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(play) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onPause) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(onSeek) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(retry) ? 1048576 : 524288;
        }
        // Mask 599187 selects bit 0 plus the low bit of all seven pairs. When every pair took its
        // low value and bit 0 is clear, i2 is 2+16+128+1024+8192+65536+524288 = 599186, so the
        // comparison is false. In that case, and whenever Q returns false, only composer.T() runs.
        if (!composer.Q(i2 & 1, (i2 & 599187) != 599186)) {
            composer.T();
        } else {
            DetailComposablesKt.themeWrapper(t.n_2.r(composer), h1.g_2.e(415687376, new CreditsSection(detail, play, mediaDetailUiState, onPause, onSeek, retry, seriesDetailState), composer), composer, 48);
        }
        // When the returned object is non-null, its d receives a ScaffoldLambda holding every
        // argument and the original i, not the computed i2.
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldLambda(detail, mediaDetailUiState, seriesDetailState, play, onPause, onSeek, retry, i);
        }
    }

    /**
     * Chooses between the loading, error and detail views from state.isLoading and state.detail,
     * and overlays the version picker. The parameter names do not match what SeriesDetailScreen
     * passes. play gets onBack, _onPause gets the start action and _onStop gets retry. _onSeek
     * gets toggleFavorite, retry gets openVersionPicker, dismiss gets selectVersion and
     * _onFavoriteToggle gets dismissVersionPicker. The mask 4793491 covers bit 0 and the low bit
     * of all eight pairs. 4793490 is the sum of the eight low values 2 through 4194304.
     */
    public static final void DetailContent(final MediaDetailUiState state, final hb.a_2 play, final hb.a_2 _onPause, final hb.a_2 _onStop, final hb.a_2 _onSeek, final hb.a_2 retry, final hb.l_2 dismiss, final hb.a_2 _onFavoriteToggle, x0.f0_2 composer, final int i) {
        boolean pickerOpen = state.isVersionPickerOpen;
        boolean loading = state.isLoading;
        int dirty;
        composer.a0(1972141917);
        if ((i & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(play) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(_onPause) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(_onStop) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.h(_onSeek) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(retry) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.h(dismiss) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.h(_onFavoriteToggle) ? 8388608 : 4194304;
        }
        if (!composer.Q(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.T();
        } else {
            // When composer.N() returns the sentinel x0.j.a, a new SeriesDetailState is created
            // and handed to j0. Later passes cast whatever N returns, so the same instance lasts
            // across passes.
            Object rememberedState = composer.N();
            x0.c_2 empty = x0.j.a;
            if (rememberedState == empty) {
                rememberedState = new SeriesDetailState();
                composer.j0(rememberedState);
            }
            SeriesDetailState seriesDetailState = (SeriesDetailState) rememberedState;
            VodDetail vodDetailStateValue = state.detail;
            Object rememberedFlag = composer.N();
            if (rememberedFlag == empty) {
                // A Boolean holder starting at FALSE, stored in the same way. Both effects below
                // and the ClickAction read or write it.
                rememberedFlag = x0.p_2.v(Boolean.FALSE);
                composer.j0(rememberedFlag);
            }
            x0.v0_2 mutableState = (x0.v0_2) rememberedFlag;
            Boolean isLoading = loading;
            Boolean hasDetail = vodDetailStateValue != null;
            // The AsyncUiTask is rebuilt only when any of the three h checks on state,
            // seriesDetailState and detail is true, or when nothing is stored yet. It is then
            // passed to x0.p_2.g together with isLoading and whether a detail exists.
            boolean changedInstance = composer.h(state) | composer.h(seriesDetailState) | composer.h(vodDetailStateValue);
            Object loadEffect = composer.N();
            if (changedInstance || loadEffect == empty) {
                loadEffect = new AsyncUiTask(state, seriesDetailState, vodDetailStateValue, mutableState, null);
                composer.j0(loadEffect);
            }
            x0.p_2.g(isLoading, hasDetail, (hb.p_2) loadEffect, composer);
            Object rememberedAction = composer.N();
            if (rememberedAction == empty) {
                rememberedAction = new ClickAction(mutableState, 3);
                composer.j0(rememberedAction);
            }
            // The ClickAction over the shared Boolean holder is created once and passed with
            // pickerOpen and the constant flag 48.
            DetailComposablesKt.favoriteToggle(pickerOpen, (hb.a_2) rememberedAction, composer, 48);
            Boolean favorite = (Boolean) mutableState.getValue();
            Boolean booleanValue = loading;
            boolean changedInstance2 = composer.h(state) | composer.h(seriesDetailState);
            Object value2 = composer.N();
            if (changedInstance2 || value2 == empty) {
                // PersistStateCoroutine takes the shared Boolean holder. It is keyed with the
                // holder's current value and the loading flag, so a change in either gives
                // x0.p_2.g different inputs.
                PersistStateCoroutine persistTask = new PersistStateCoroutine(state, seriesDetailState, mutableState, null, 1);
                composer.j0(persistTask);
                value2 = persistTask;
            }
            x0.p_2.g(favorite, booleanValue, (hb.p_2) value2, composer);
            z.a0_2 fillModifier = g1_2.c;
            k2.p0_2 measurePolicyColumnMeasurePolicy = z.o_2.d(n1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.k_2 localMap = composer.l();
            n1.p_2 materializedModifier = n1.a_2.c(fillModifier, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            // A new node is built from m2.f_2.b when composer.S is true, otherwise m0 runs. The
            // four B setters and x then apply the measure policy, locals, key hash and modifier,
            // in the same order as the layouts in VersionList.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, measurePolicyColumnMeasurePolicy, composer);
            x0.p_2.B(m2.f_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.B(m2.f_2.f, keyHash, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materializedModifier, composer);
            // Loading takes precedence over the detail check. A null detail that arrives while
            // isLoading is true still shows the loading dots, not the error message.
            if (loading) {
                composer.Y(1585576788);
                DetailScreenKt2.loadingDots(null, LayoutSizes.headerHeight, composer, 0, 1);
                composer.p(false);
            } else if (vodDetailStateValue == null) {
                composer.Y(1585579991);
                // _onStop, which holds retry from SeriesDetailScreen, has its pair at bits 10-11.
                // dirty >> 6 & 0x70 moves it into errorMessage's second slot (bits 4-6), and the 6
                // marks the first slot.
                DetailComposablesKt.errorMessage(null, _onStop, seriesDetailState.posterState, composer, dirty >> 6 & 0x70 | 6);
                composer.p(false);
            } else {
                composer.Y(1585590891);
                // The shifts move this function's flag pairs into DetailSection's slots. state
                // moves from bits 1-3 to 4-6, play from 4-6 to 10-12 and _onPause from 7-9 to
                // 13-15. _onSeek moves from 13-15 to 16-18 and retry from 16-18 to 19-21. detail
                // and seriesDetailState get no bits, so DetailSection tests them itself.
                int shiftedBy3 = dirty << 3;
                int shiftedBy6 = dirty << 6;
                DetailSection(vodDetailStateValue, state, seriesDetailState, play, _onPause, _onSeek, retry, composer,
                        shiftedBy3 & 0x70 | shiftedBy6 & 0x1c00 | shiftedBy6 & 0xe000 | 0x70000 & shiftedBy3 | shiftedBy3 & 0x380000);
                composer.p(false);
            }
            // The picker needs a loaded detail as well as the open flag. The else branch makes the
            // same Y/p pair with a different key and no content.
            if (pickerOpen && vodDetailStateValue != null) {
                composer.Y(1909048964);
                // With no selected version, lValueOf stays null and no row is marked as selected.
                // For example, selectedVersion streamId 42 marks only the rows whose streamId is
                // 42.
                StreamVersion streamVersionSelectedVersion = state.selectedVersion();
                Long lValueOf;
                if (streamVersionSelectedVersion != null) {
                    lValueOf = streamVersionSelectedVersion.streamId;
                } else {
                    lValueOf = null;
                }
                Iterable versions = (Iterable) state.versions;
                int capacity = ta.l_2.X(versions, 10);
                ArrayList rows = new ArrayList<>(capacity);
                for (StreamVersion v : (Iterable<StreamVersion>) versions) {
                    long streamId = v.streamId;
                    VersionLabelLevels versionLabelLevels = VersionLabelsKt.toLevels(v);
                    long currentId = v.streamId;
                    boolean isSelected = lValueOf != null && currentId == lValueOf.longValue();
                    rows.add(new VersionPickerRow(streamId, versionLabelLevels, isSelected));
                }
                // dirty >> 15 & 1008 moves dismiss (bits 19-21) and _onFavoriteToggle (bits 22-24)
                // to bits 4-9. Those are VersionList's onSelect and onDismiss slots.
                VersionList(rows, dismiss, _onFavoriteToggle, null, composer, (dirty >> 15) & 1008);
                composer.p(false);
            } else {
                composer.Y(1909240203);
                composer.p(false);
            }
            composer.p(true);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(state, play, _onPause, _onStop, _onSeek, retry, dismiss, _onFavoriteToggle, i);
        }
    }

    /**
     * Entry point that takes the series arguments and wires the view model to DetailContent.
     * Unlike the other composables, it always ORs every parameter's pair into i. It uses
     * composer.e for the long, f for the nullable values and h for the two callbacks.
     */
    public static final void SeriesDetailScreen(final long seriesId, final String title, final String cover, final Long tmdbId, final String rating, final String episodeRunTime, final hb.a_2 onBack, final hb.l_2 onStartWithVersion, x0.f0_2 composer, final int i) {
        composer.a0(-1512100838);
        int dirty = i | (composer.e(seriesId) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(cover) ? 256 : 128)
                | (composer.f(tmdbId) ? 2048 : 1024) | (composer.f(rating) ? 16384 : 8192)
                | (composer.f(episodeRunTime) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onStartWithVersion) ? 8388608 : 4194304);
        if (!composer.Q(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.T();
        } else {
            composer.Y(-1614864554);
            // When there is no owner, c.a_2.u receives the message shown and the function returns
            // before any other step.
            ViewModelStoreOwner owner = o4.a_2.a(composer);
            if (owner == null) {
                c.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.b_2 extras = wb.m_2.b(owner);
            xd.a_2 currentScope = kd.b_2.a(composer);
            // The view model is looked up by MediaDetailViewModel.class through the owner's store,
            // the extras and the current scope. The result is collected from vm.uiState for
            // reading below.
            ViewModel viewModel = b1.a_2.g(ib.w_2.a(MediaDetailViewModel.class), ((c.j) owner).d(), null, extras, currentScope);
            composer.p(false);
            MediaDetailViewModel vm = (MediaDetailViewModel) viewModel;
            i2_2 uiState = x0.p_2.m(vm.uiState, composer);
            // The job is rebuilt when vm changes or when any of the six data arguments reported
            // its high value (4, 32, 256, 2048, 16384, 131072). onBack takes no part in this
            // check.
            boolean changedInstance = composer.h(vm) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object refreshEffect = composer.N();
            x0.c_2 empty = x0.j.a;
            if (changedInstance || refreshEffect == empty) {
                refreshEffect = new RefreshJob(vm, seriesId, title, cover, tmdbId, rating, episodeRunTime, null);
                composer.j0(refreshEffect);
            }
            // The constant sa.w_2.a is the only key passed, so the remembered RefreshJob object is
            // what carries changes to the arguments.
            x0.p_2.f((hb.p_2) refreshEffect, sa.w_2.a, composer);
            MediaDetailUiState mediaDetailUiState = (MediaDetailUiState) uiState.getValue();
            // The start action depends on onStartWithVersion, whose pair occupies bits 22-24 (mask
            // 0x1c00000, high value 8388608), and on vm.
            boolean changed = (0x1c00000 & dirty) == 8388608 | composer.h(vm);
            Object startAction = composer.N();
            if (changed || startAction == empty) {
                startAction = new ActionTask(4, onStartWithVersion, vm);
                composer.j0(startAction);
            }
            hb.a_2 onStart = (hb.a_2) startAction;
            boolean changed2 = composer.h(vm);
            Object retryRef = composer.N();
            if (changed2 || retryRef == empty) {
                // Each callback wraps one no-argument MediaDetailViewModel method, named with its
                // JVM descriptor, and is recreated only when the vm check reports a change. The
                // final integers 8 through 11 differ per method.
                retryRef = new ViewModelActionLambda(0, vm, MediaDetailViewModel.class, "retry", "retry()V", 0, 0, 8);
                composer.j0(retryRef);
            }
            hb.a_2 onRetry = (hb.a_2) retryRef;
            boolean changed3 = composer.h(vm);
            Object favoriteRef = composer.N();
            if (changed3 || favoriteRef == empty) {
                favoriteRef = new ViewModelActionLambda(0, vm, MediaDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 9);
                composer.j0(favoriteRef);
            }
            hb.a_2 onToggleFavorite = (hb.a_2) favoriteRef;
            boolean changed4 = composer.h(vm);
            Object openPickerRef = composer.N();
            if (changed4 || openPickerRef == empty) {
                openPickerRef = new ViewModelActionLambda(0, vm, MediaDetailViewModel.class, "openVersionPicker", "openVersionPicker()V", 0, 0, 10);
                composer.j0(openPickerRef);
            }
            hb.a_2 onOpenPicker = (hb.a_2) openPickerRef;
            boolean changed5 = composer.h(vm);
            Object selectVersionRef = composer.N();
            if (changed5 || selectVersionRef == empty) {
                // selectVersion(J)V takes a long, which is why this one is an hb.l_2 rather than
                // an hb.a_2. VersionList later calls it with a row's stream id through ActionTask.
                selectVersionRef = new TvActionHandler(1, vm, MediaDetailViewModel.class, "selectVersion", "selectVersion(J)V", 0, 0, 3);
                composer.j0(selectVersionRef);
            }
            hb.l_2 onSelectVersion = (hb.l_2) selectVersionRef;
            boolean changed6 = composer.h(vm);
            Object dismissPickerRef = composer.N();
            if (changed6 || dismissPickerRef == empty) {
                dismissPickerRef = new ViewModelActionLambda(0, vm, MediaDetailViewModel.class, "dismissVersionPicker", "dismissVersionPicker()V", 0, 0, 11);
                composer.j0(dismissPickerRef);
            }
            // dirty >> 15 & 0x70 moves onBack's pair from bits 19-21 into DetailContent's second
            // slot, where play sits.
            DetailContent(mediaDetailUiState, onBack, onStart, onRetry, onToggleFavorite, onOpenPicker, onSelectVersion, (hb.a_2) dismissPickerRef, composer, dirty >> 15 & 0x70);
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SeriesDetailLambda(seriesId, title, cover, tmdbId, rating, episodeRunTime, onBack, onStartWithVersion, i);
        }
    }

    /**
     * Draws a dimmed full-size box holding a panel with a caption, a version count and one
     * VersionRow per entry in rows. It gives focusRequester only to the row at selectedIndex.
     * onSelect receives a row through ActionTask, and onDismiss goes to kb.a_2.a with its pair
     * moved to bits 4-6.
     */
    public static final void VersionList(ArrayList rows, hb.l_2 onSelect, hb.a_2 onDismiss, n1.p_2 modifier, x0.f0_2 composer, int i) {
        composer.a0(1891517729);
        int i1;
        if ((i & 6) == 0) {
            // Bit 8 of i decides whether rows is tested with composer.f or composer.h.
            i1 = (((i & 8) == 0 ? composer.f(rows) : composer.h(rows)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.h(onSelect) ? 32 : 16;
        }
        // 0xc00 always fills the modifier's pair, so within mask 0x493 the comparison with 1170
        // depends only on bit 0 and the low bits of the first three pairs.
        int dirty = ((i & 0x180) == 0 ? i1 | (composer.h(onDismiss) ? 256 : 128) : i1) | 0xc00;
        n1.p_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            kb.a_2.a(false, onDismiss, composer, dirty >> 3 & 0x70, 1);
            Object remembered = composer.N();
            x0.c_2 empty = x0.j.a;
            s1.x_2 focusRequester = (s1.x_2) (remembered == empty ? a2.i0_2.r(composer) : remembered);
            // Index of the selected row, or the first row when none is selected
            int size = rows.size();
            // Example: rows [inactive, active, inactive] stop at index 1. With no active row, or
            // an empty list, the loop reaches size and sets -1, which is then clamped to 0.
            int selectedIndex = 0;
            int index = 0;
            while (true) {
                if (index >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object row = rows.get(index);
                index++;
                if (((VersionPickerRow) row).isActive) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The standard label is resolved once and passed to every row rather than looked up
            // per row.
            String standardLabel = t4.r_2.N(R.string.detail_version_standard, composer);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                // Created only when nothing is stored and passed to x0.p_2.f with the constant
                // sa.w_2.a. The VersionSelectorLambda keeps the same focusRequester instance as
                // the one given to the selected row.
                focusEffect = new VersionSelectorLambda(focusRequester, null, 0);
                composer.j0(focusEffect);
            }
            x0.p_2.f((hb.p_2) focusEffect, sa.w_2.a, composer);
            z.a0_2 fillModifier = g1_2.c;
            long scrimColor = LayoutSizes.scrimColor;
            u1.h0_2 shape = u1.y_2.b;
            n1.p_2 scrimModifier = t.n_2.g(fillModifier, scrimColor, shape);
            k2.p0_2 boxPolicy = z.o_2.d(n1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1.k_2 boxLocals = composer.l();
            n1.p_2 boxModifier = n1.a_2.c(scrimModifier, composer);
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, boxLocals, composer);
            Integer boxHash = boxKeyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, boxHash, composer);
            m2.d_2 applyKeyHash = m2.f_2.g;
            x0.p_2.x(composer, applyKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, boxModifier, composer);
            // The panel is sized by LayoutSizes.pickerWidth, filled with pickerBackground in the
            // same shape as the scrim and padded by pickerPadding. ModelLambda(22) is attached
            // through s1.d_2.i.
            n1.p_2 panelModifier = z.c_2.p(t.n_2.g(g1_2.k(z.t_2.a.a(n1.b_2.i).d(g1_2.b), LayoutSizes.pickerWidth), LayoutSizes.pickerBackground, shape), LayoutSizes.pickerPadding);
            Object panelLambda = composer.N();
            if (panelLambda == empty) {
                panelLambda = new ModelLambda(22);
                composer.j0(panelLambda);
            }
            n1.p_2 focusedPanel = t.n_2.l(s1.d_2.i(panelModifier, (hb.l_2) panelLambda));
            z.b_2 topArrangement = z.i_2.a;
            z.g_2 outerSpacing = z.i_2.g(ThemeKeys.headerSpacing);
            n1.e_2 startAlignment = n1.b_2.o;
            z.w_2 outerPolicy = z.v_2.a(outerSpacing, startAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            h1.k_2 outerLocals = composer.l();
            n1.p_2 outerModifier = n1.a_2.c(focusedPanel, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, outerPolicy, composer);
            x0.p_2.B(setLocals, outerLocals, composer);
            f1_2.h(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.B(setModifier, outerModifier, composer);
            z.w_2 headerPolicy = z.v_2.a(z.i_2.g(ThemeKeys.captionSpacing), startAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            h1.k_2 headerLocals = composer.l();
            n1.m_2 emptyModifier = n1.m_2.b;
            n1.p_2 headerModifier = n1.a_2.c(emptyModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.B(setLocals, headerLocals, composer);
            f1_2.h(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.B(setModifier, headerModifier, composer);
            String caption = t4.r_2.N(R.string.detail_version_caption, composer);
            x2.m0_2 captionStyle = new x2.m0_2(0L, LayoutSizes.captionTextSize, b3.k_2.i, 0L, 0, 0L, 16777209);
            long textColor = LayoutSizes.textColor;
            Object captionLambda = composer.N();
            if (captionLambda == empty) {
                captionLambda = new ModelLambda(23);
                composer.j0(captionLambda);
            }
            j5.z1_2.b(caption, u2.m_2.a(emptyModifier, false, (hb.l_2) captionLambda), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65528);
            // The count text is formatted from rows.size(), so an empty list still shows a count
            // of 0.
            String countLabel = t4.r_2.O(R.string.detail_version_count, new Object[]{rows.size()}, composer);
            x2.m0_2 countStyle = new x2.m0_2(0L, LayoutSizes.countTextSize, null, 0L, 0, 0L, 16777213);
            // The count reuses textColor, passed through u1.s_2.b with 0.5.
            j5.z1_2.b(countLabel, null, u1.s_2.b(0.5F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            // Closes only the header column. The list column, the outer column and the scrim box
            // stay open until the three p(true) calls after the loop.
            composer.p(true);
            n1.p_2 scrollModifier = t.n_2.u(emptyModifier, t.n_2.r(composer));
            z.w_2 listPolicy = z.v_2.a(z.i_2.g(LayoutSizes.rowSpacing), startAlignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            h1.k_2 listLocals = composer.l();
            n1.p_2 listModifier = n1.a_2.c(scrollModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, listPolicy, composer);
            x0.p_2.B(setLocals, listLocals, composer);
            f1_2.h(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.B(setModifier, listModifier, composer);
            composer.Y(-453615540);
            int rowCount = rows.size();
            int position = 0;
            int next = 0;
            while (next < rowCount) {
                Object item = rows.get(next);
                next++;
                int nextPosition = position + 1;
                if (position < 0) {
                    t4.r_2.P();
                    throw null;
                }
                VersionPickerRow row = (VersionPickerRow) item;
                // The click action for a row is rebuilt when the row changes or when onSelect's
                // pair reported its high value 32.
                boolean selectChanged = (dirty & 0x70) == 32;
                boolean rowChanged = composer.h(row) | selectChanged;
                Object onClick = composer.N();
                if (rowChanged || onClick == empty) {
                    onClick = new ActionTask(5, onSelect, row);
                    composer.j0(onClick);
                }
                // position counts rows from 0 in list order, so exactly one row gets
                // focusRequester when rows is non-empty, even if no row is active.
                VersionRow(row, standardLabel, (hb.a_2) onClick, position == selectedIndex ? focusRequester : null, composer, 0);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // When the content was drawn, the restart object receives emptyModifier. The caller's
            // modifier is passed on only after composer.T() runs.
            usedModifier = emptyModifier;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiActionLambda(rows, onSelect, onDismiss, usedModifier, i, 3);
        }
    }

    /**
     * Draws one picker row as a clickable k1_2.a item. ScreenComposables receives the row and the
     * standard label as content. Every parameter's pair is always set, with focusRequester tested
     * by composer.f, so it can be null.
     */
    public static final void VersionRow(VersionPickerRow row, String standardLabel, hb.a_2 onClick, s1.x_2 focusRequester, x0.f0_2 composer, int i) {
        composer.a0(-873132250);
        int dirty = i | (composer.h(row) ? 4 : 2) | (composer.f(standardLabel) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(focusRequester) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            float cornerRadius = LayoutSizes.cornerRadius;
            // One shape, rounded by cornerRadius, fills all five shape entries. The same radius
            // drives the focus border, so the border follows the row's corners.
            f0.e_2 shape = f0.f_2.a(cornerRadius);
            j5.b0_2 shapes = new j5.b0_2(shape, shape, shape, shape, shape);
            j5.a0_2 scale = j5.y_2.b();
            long containerColor = u1.s_2.f;
            long textColor = LayoutSizes.textColor;
            long focusedColor = LayoutSizes.focusedColor;
            // The container colour is u1.s_2.f, with textColor for text and focusedColor in both
            // of the focused-style positions.
            j5.x_2 colors = j5.y_2.a(containerColor, textColor, textColor, focusedColor, textColor, focusedColor, 0L, 0L, composer, 100663302, 192);
            n1.p_2 baseModifier = n1.m_2.b;
            // Only the initially selected row receives the focus requester
            if (focusRequester != null) {
                // The modifier from s1.d_2.k replaces the base only when it is non-null. Without a
                // requester the row keeps n1.m_2.b.
                n1.p_2 focusModifier = s1.d_2.k(baseModifier, focusRequester);
                if (focusModifier != null) {
                    baseModifier = focusModifier;
                }
            }
            // Order matters. The focus requester and the focusBorder wrap the base first, then
            // g1_2.b with 1.0F and g1_2.d with LayoutSizes.rowHeight are applied on top.
            n1.p_2 rowModifier = g1_2.d(g1_2.b(FocusBorderKt.focusBorder(baseModifier, cornerRadius, null, composer, 0, 2), 1.0F), LayoutSizes.rowHeight);
            boolean rowChanged = composer.h(row);
            Object semantics = composer.N();
            if (rowChanged || semantics == x0.j.a) {
                // MultiLambda(15, row) is rebuilt whenever the row changes, so its semantics never
                // keep a previous row.
                semantics = new MultiLambda(15, row);
                composer.j0(semantics);
            }
            // dirty >> 6 & 0xe moves onClick's pair from bits 7-9 into k1_2.a's first slot.
            k1_2.a(onClick, u2.m_2.a(rowModifier, false, (hb.l_2) semantics), false, 0.0F, shapes, colors, scale, null, null,
                    h1.g_2.e(-1791490363, new ScreenComposables(0, row, standardLabel), composer), composer, dirty >> 6 & 0xe, 48, 1820);
        } else {
            composer.T();
        }
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRestartBlock(row, standardLabel, onClick, focusRequester, i, 1);
        }
    }

    /**
     * Builds the TvSeriesDetailActivity Intent. A null tmdbId becomes -1. versions must hold
     * XtreamSeries objects, and it is iterated four times to fill four parallel extras in list
     * order, so index k in every array describes the same version.
     */
    public static Intent createIntent(Context context, long seriesId, String title, String cover, Long tmdbId, List versions) {
        Intent intentPutExtra = new Intent(context, TvSeriesDetailActivity.class).putExtra("seriesId", seriesId).putExtra("name", title).putExtra("cover", cover).putExtra("tmdbId", tmdbId != null ? tmdbId.longValue() : -1L);
        Iterable iterable = (Iterable) versions;
        ArrayList ids = new ArrayList<>(ta.l_2.X(iterable, 10));
        Iterator idIterator = iterable.iterator();
        while (idIterator.hasNext()) {
            XtreamSeries xtreamSeries = (XtreamSeries) idIterator.next();
            // Example: versions A(id 7, cover null, tmdbId 12) and B(id 9, cover "x", tmdbId null)
            // give versionIds [7, 9].
            ids.add(Long.valueOf(xtreamSeries.id));
        }
        Intent intentPutExtra2 = intentPutExtra.putExtra("versionIds", ta.k_2.z0(ids));
        ArrayList names = new ArrayList<>(ta.l_2.X(iterable, 10));
        Iterator nameIterator = iterable.iterator();
        while (nameIterator.hasNext()) {
            XtreamSeries version = (XtreamSeries) nameIterator.next();
            names.add(version.name);
        }
        Intent intentPutExtra3 = intentPutExtra2.putExtra("versionNames", (String[]) names.toArray(new String[0]));
        ArrayList covers = new ArrayList<>(ta.l_2.X(iterable, 10));
        Iterator coverIterator = iterable.iterator();
        while (coverIterator.hasNext()) {
            XtreamSeries version = (XtreamSeries) coverIterator.next();
            // Null covers become empty strings, so the array keeps one entry per version. For the
            // example above, versionCovers is ["", "x"].
            covers.add(version.cover == null ? "" : version.cover);
        }
        Intent intentPutExtra4 = intentPutExtra3.putExtra("versionCovers", (String[]) covers.toArray(new String[0]));
        ArrayList tmdbIds = new ArrayList<>(ta.l_2.X(iterable, 10));
        Iterator tmdbIterator = iterable.iterator();
        while (tmdbIterator.hasNext()) {
            XtreamSeries version = (XtreamSeries) tmdbIterator.next();
            Long l = version.tmdbId;
            // A null tmdbId becomes -1, as with the series tmdbId above. For the example,
            // versionTmdbIds is [12, -1].
            tmdbIds.add(Long.valueOf(l != null ? l.longValue() : -1L));
        }
        Intent intentPutExtra5 = intentPutExtra4.putExtra("versionTmdbIds", ta.k_2.z0(tmdbIds));
        return intentPutExtra5;
    }
}
