/*
 * Routes each call of k to one of many unrelated behaviours picked by kind, such as scroll-delta
 * consumption, edit-command descriptions, semantics setup, opening the player screen, PIN entry,
 * dependency registration and drawing a Drawable. The payload is cast to the type its branch
 * expects, so pairing a kind with a payload of another type fails with a ClassCastException on the
 * first call. Any kind outside 0 to 28 falls into the default drawing branch. Instances hold no
 * state of their own; every effect goes to the payload or to the argument.
 */
package app.pairing;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.media.layout.d0_2;
import app.media.layout.r_2;
import app.media.layout.u_2;

import b3.s_2;

import app.layout.a0_2;
import app.layout.q_2;

import c3.v_2;

import app.catalog.BrowseUiState;
import catalog.CatalogContinuation;
import app.catalog.CatalogViewModel;

import com.evrotor.player.tv.ui.detail.TvFilmDetailActivity;
import com.evrotor.player.tv.ui.detail.TvSeriesDetailActivity;
import com.evrotor.player.tv.ui.live.TvLiveDetailActivity;
import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import consent.ConsentLoader;
import consent.ConsentViewModel;

import d0.l0_2;
import d0.l1_2;
import d0.q0_2;
import d0.y_2;

import app.media.SeriesDetail;

import app.flow.x1_2;

import java.util.Collection;
import java.util.List;

import launch.LaunchScope;

import app.livedetail.LiveDetailUiState;

import app.loader.PlaybackRequest;
import app.loader.SearchError;
import app.loader.SubtitleSearchUiState;
import app.loader.SubtitleSearchViewModel;

import m2.d2_2;
import m2.e2_2;
import m2.h0_2;

import app.model.EpgProgramme;
import app.model.XtreamSource;

import app.oauth.LoginViewModel;

import org.videolan.libvlc.util.VLCVideoLayout;

import app.media.detail.VersionPickerRow;

import pin.Backspace;
import pin.Clear;
import app.catalogue.DigitKey;
import pin.PinEntryEvent;
import app.catalogue.PinEntryStatus;
import app.catalogue.PinEntryUiState;
import app.catalogue.PinEntryViewModel;

import app.player2.PlayerScreenComponents;

import r.f1_2;

import r0.e0_2;
import r0.m_2;

import sa.w_2;

import app.series.SeriesDetailState;
import app.series.SeriesListLoader;
import app.series.SeriesViewModel;

import ub.x_2;

import x0.a1_2;

import xb.f0_2;

/** Single-argument callbacks; {@code kind} selects the behaviour applied to {@code payload}. */
public final class MultiLambda implements hb.l_2 {
    /**
     * Fixed at construction; decides which branch of k runs on every call.
     */
    public final int kind;
    /**
     * Receiver of the chosen behaviour; its expected type depends on kind.
     */
    public final Object payload;

    public MultiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object k(Object arg) {
        // Returned by branches that act only by side effect; branches that compute something
        // return that value instead.
        kotlin.Unit unit = w_2.a;
        Object target = this.payload;
        switch (kind) {
            case 0: {
                ConsentViewModel consentViewModel = (ConsentViewModel) target;
                // Starts a ConsentLoader built with false for this view model and returns a no-op
                // result rather than the unit value.
                x_2.v(u0_2.h(consentViewModel), null, new ConsentLoader(consentViewModel, false, null, 0), 3);
                return new NoOpEffectResult();
            }
            case 1: {
                r_2 lazyItemFactory = (r_2) target;
                // Looks up the item for the integer index, passing the factory's own h field as
                // the second argument.
                return lazyItemFactory.u((Integer) arg, lazyItemFactory.h);
            }
            case 2: {
                // Consumes a scroll delta and returns the negated consumed amount.
                d0_2 datedItem = (d0_2) target;
                // The incoming delta is negated, and the final result is negated back, so the
                // caller sees the consumed amount in its own sign. Example: arg 0.3 with nothing
                // pending gives -0.3, which stays under the 0.5 threshold, so all of it counts as
                // consumed and 0.3 is returned.
                float floatValue = -(Float) arg;
                float consumed = 0.0F;
                // A negative delta needs d() and a positive one needs a(); if the needed check
                // fails, nothing is consumed and 0 is returned. A zero delta passes both checks.
                if ((!(floatValue < 0.0F) || datedItem.d()) && (!(floatValue > 0.0F) || datedItem.a())) {
                    if (!(Math.abs(datedItem.h) <= 0.5F)) {
                        y.b_2.c("entered drag with non-zero pending scroll");
                    }
                    datedItem.d = true;
                    // Deltas build up in h until their magnitude passes 0.5, so sub-pixel moves
                    // are kept rather than dropped.
                    if (Math.abs(datedItem.h += floatValue) > 0.5F) {
                        float pending = datedItem.h;
                        int round = Math.round(pending);
                        // Tries a layout moved by the rounded offset. If c_3 is set, it must also
                        // accept the same offset before anything is applied.
                        u_2 findLayout = ((u_2) datedItem.f.getValue()).f(round, !datedItem.b);
                        boolean applied = false;
                        if (findLayout != null) {
                            u_2 lazyLayoutInfo = datedItem.c_3;
                            if (lazyLayoutInfo != null) {
                                u_2 findLayout2 = lazyLayoutInfo.f(round, true);
                                if (findLayout2 != null) {
                                    datedItem.c_3 = findLayout2;
                                    applied = true;
                                }
                            } else {
                                applied = true;
                            }
                        }
                        if (applied) {
                            datedItem.f(findLayout, datedItem.b, true);
                            datedItem.v.setValue(unit);
                            // Reports what was applied as the pending value from before the layout
                            // step minus what remains in h.
                            datedItem.h(pending - datedItem.h, findLayout);
                        } else {
                            // If no layout could take the offset, a remeasurement is requested
                            // when k is set, and the current layout from g() is used instead.
                            h0_2 remeasurement = datedItem.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            datedItem.h(pending - datedItem.h, datedItem.g());
                        }
                    }
                    // Any leftover larger than 0.5 is taken out of the consumed amount and
                    // cleared, so it is not carried into the next delta.
                    if (!(Math.abs(datedItem.h) <= 0.5F)) {
                        floatValue -= datedItem.h;
                        datedItem.h = 0.0F;
                    }
                    consumed = floatValue;
                }
                return -consumed;
            }
            case 3: {
                b3.e_2 layoutMeasurer = (b3.e_2) target;
                s_2 layoutRequest = (s_2) arg;
                // Measures a copy of the request with its first field set to null and the other
                // four kept, then returns d of the result.
                return layoutMeasurer.a(new s_2(null, layoutRequest.b, layoutRequest.c, layoutRequest.d, layoutRequest.e)).d;
            }
            case 4:
                // Hands the integer argument straight to d on the payload.
                return ((c0.w_2) target).d((Integer) arg);
            case 5: {
                // Consumes a scroll delta and returns the negated consumed amount.
                a0_2 scrollDragState = (a0_2) target;
                // Same steps as case 2 on a different state type: pending value g, layout state e,
                // remeasurement j. This branch rounds with kb.a_2.Q instead of Math.round, and it
                // does not set a d flag.
                float floatValue2 = -(Float) arg;
                float consumed = 0.0F;
                if ((!(floatValue2 < 0.0F) || scrollDragState.d()) && (!(floatValue2 > 0.0F) || scrollDragState.a())) {
                    if (!(Math.abs(scrollDragState.g) <= 0.5F)) {
                        y.b_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(scrollDragState.g += floatValue2) > 0.5F) {
                        float pending = scrollDragState.g;
                        int roundToIndex = kb.a_2.Q(pending);
                        q_2 findLayout3 = ((q_2) scrollDragState.e.getValue()).f(roundToIndex, !scrollDragState.b);
                        boolean applied = false;
                        if (findLayout3 != null) {
                            q_2 scrollLayout = scrollDragState.c_3;
                            if (scrollLayout != null) {
                                q_2 findLayout4 = scrollLayout.f(roundToIndex, true);
                                if (findLayout4 != null) {
                                    scrollDragState.c_3 = findLayout4;
                                    applied = true;
                                }
                            } else {
                                applied = true;
                            }
                        }
                        if (applied) {
                            scrollDragState.f(findLayout3, scrollDragState.b, true);
                            scrollDragState.r.setValue(unit);
                            scrollDragState.h(pending - scrollDragState.g, findLayout3);
                        } else {
                            h0_2 remeasurement = scrollDragState.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            scrollDragState.h(pending - scrollDragState.g, scrollDragState.g());
                        }
                    }
                    if (!(Math.abs(scrollDragState.g) <= 0.5F)) {
                        floatValue2 -= scrollDragState.g;
                        scrollDragState.g = 0.0F;
                    }
                    consumed = floatValue2;
                }
                return -consumed;
            }
            case 6: {
                c3.g_2 editCommand = (c3.g_2) target;
                c3.g_2 editCommand2 = (c3.g_2) arg;
                // Marks the command that matches the payload with " > ", so it stands out in a
                // printed list of commands. The others get three spaces to keep them aligned.
                String prefix = editCommand == editCommand2 ? " > " : "   ";
                String description;
                if (editCommand2 instanceof c3.a_2) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    c3.a_2 commitCommand = (c3.a_2) editCommand2;
                    // Commit and composing commands report only the text length and cursor
                    // position, not the text itself.
                    builder.append(commitCommand.a_3.e.length());
                    builder.append(", newCursorPosition=");
                    description = f1_2.d(builder, commitCommand.b, ')');
                } else if (editCommand2 instanceof c3.w_2) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    c3.w_2 composingCommand = (c3.w_2) editCommand2;
                    builder.append(composingCommand.a_3.e.length());
                    builder.append(", newCursorPosition=");
                    description = f1_2.d(builder, composingCommand.b, ')');
                } else if (editCommand2 instanceof v_2) {
                    description = ((v_2) editCommand2).toString();
                } else if (editCommand2 instanceof c3.e_2) {
                    description = ((c3.e_2) editCommand2).toString();
                } else if (editCommand2 instanceof c3.f_2) {
                    description = ((c3.f_2) editCommand2).toString();
                } else if (editCommand2 instanceof c3.x_2) {
                    description = ((c3.x_2) editCommand2).toString();
                } else if (editCommand2 instanceof c3.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof c3.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = ib.w_2.a(editCommand2.getClass()).d();
                    // When the class has no simple name, as with an anonymous class, a fixed
                    // placeholder is used instead.
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            }
            case 7:
                // Wraps the payload in d0.x_2 with tag 0. Cases 8 and 22 do the same with tags 2
                // and 4.
                return new d0.x_2(0, (y_2) target);
            case 8:
                return new d0.x_2(2, (l0_2) target);
            case 9: {
                k1.g_2 valueValidator = (k1.g_2) target;
                // With no validator set, every value is accepted.
                return valueValidator != null ? valueValidator.b(arg) : true;
            }
            case 10: {
                ib.v_2 collected = (ib.v_2) target;
                e2_2 semanticsNode = (e2_2) arg;
                // Gathers the r child of each visited node into a list kept in the holder's d
                // field; the list is created on the first call.
                q0_2 child = ((l1_2) semanticsNode).r;
                List children = (List) collected.d;
                if (children != null) {
                    children.add(child);
                } else {
                    children = t4.r_2.E(new q0_2[]{child});
                }
                collected.d = children;
                // Skips the visited node's subtree while the traversal goes on, so descendants of
                // a collected node are not visited.
                return d2_2.SkipSubtreeAndContinueTraversal;
            }
            case 11:
                ((dc.c_2) target).d(null);
                return unit;
            case 12: {
                TvFilmDetailActivity tvFilmDetailActivity = (TvFilmDetailActivity) target;
                PlaybackRequest playbackRequest = (PlaybackRequest) arg;
                int stable = TvFilmDetailActivity.$stable;
                // A null request does nothing. Otherwise the player screen opens on top of the
                // film detail screen, which stays open. Cases 13 and 20 do the same for series and
                // live detail.
                if (playbackRequest != null) {
                    LaunchScope launchScope = TvPlayerActivity.launchScope;
                    tvFilmDetailActivity.startActivity(PlayerScreenComponents.buildPlayerIntent(tvFilmDetailActivity, playbackRequest));
                }
                return unit;
            }
            case 13: {
                TvSeriesDetailActivity tvSeriesDetailActivity = (TvSeriesDetailActivity) target;
                PlaybackRequest playbackRequest2 = (PlaybackRequest) arg;
                int stable = TvSeriesDetailActivity.$stable;
                if (playbackRequest2 != null) {
                    LaunchScope launchScope = TvPlayerActivity.launchScope;
                    tvSeriesDetailActivity.startActivity(PlayerScreenComponents.buildPlayerIntent(tvSeriesDetailActivity, playbackRequest2));
                }
                return unit;
            }
            case 14: {
                SeriesViewModel seriesViewModel = (SeriesViewModel) target;
                SeriesDetail series = ((SeriesDetailState) seriesViewModel.state.getValue()).detail;
                // The series list is reloaded only once a detail is loaded, using that series' id
                // together with the view model's requestCounter.
                if (series != null) {
                    long seriesId = series.seriesId;
                    long sourceId = seriesViewModel.requestCounter;
                    x_2.v(u0_2.h(seriesViewModel), null, new SeriesListLoader(sourceId, seriesViewModel, seriesId, null), 3);
                }
                return new NoOpEffectResult();
            }
            case 15: {
                VersionPickerRow row = (VersionPickerRow) target;
                u2.w_2 semanticsReceiver = (u2.w_2) arg;
                // Puts the row's isActive value into the receiver under semantics key H.
                boolean isActive = row.isActive;
                u2.v_2 key = u2.s_2.H;
                semanticsReceiver.a(key, isActive);
                return unit;
            }
            case 16: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) target;
                f0_2 uiState = xb.f0_2.view(catalogViewModel.uiState);
                // A current source is chosen only when one already exists or loading has finished.
                // A cached source is applied directly; without one, continuation 3 starts, but
                // only when the UI is not loading.
                if (catalogViewModel.currentSource != null || !((BrowseUiState) uiState.getValue()).isLoading) {
                    app.model.IptvSource source = app.catalog.CatalogMembersKt.cachedSource(catalogViewModel.sourceStore);
                    if (source != null) {
                        catalogViewModel.setCurrentState(source);
                    } else if (!((BrowseUiState) uiState.getValue()).isLoading) {
                        x_2.v(u0_2.h(catalogViewModel), null, new CatalogContinuation(catalogViewModel, null, 3), 3);
                    }
                }
                // The three jobs below start on every call, whatever happened above.
                x_2.v(u0_2.h(catalogViewModel), null, new n0_2(catalogViewModel, null, 7), 3);
                x_2.v(u0_2.h(catalogViewModel), null, new CatalogContinuation(catalogViewModel, null, 2), 3);
                x_2.v(u0_2.h(catalogViewModel), null, new CatalogContinuation(catalogViewModel, null, 1), 3);
                return new NoOpEffectResult();
            }
            case 17: {
                StringBuilder sb = (StringBuilder) target;
                Byte boxedByte = (Byte) arg;
                byte byteValue = boxedByte;
                // Byte 32 (space) becomes "%20" rather than "+".
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (!fa.a_2.a.contains(boxedByte) && !fa.a_2.c_3.contains(boxedByte)) {
                    sb.append(fa.a_2.h(byteValue));
                } else {
                    sb.append((char) byteValue);
                }
                return unit;
            }
            case 18: {
                m_2 selectionProvider = (m_2) target;
                ((u2.w_2) arg).a(r0.f0_2.c, new e0_2(g0.l0_2.Cursor, selectionProvider.a(), r0.d0_2.Middle, true));
                return unit;
            }
            case 19: {
                x1_2 scrollController = (x1_2) target;
                float floatValue3 = (Float) arg;
                a1_2 scrollValue = scrollController.a_3;
                // Clamps the delta so the value stays between 0 and the maximum held in b, then
                // applies it and returns the part actually used. Example: value 80, max 100, delta
                // 30 gives 110, which is too high, so the delta becomes 20 and 20 is returned.
                // Delta -90 gives -10, so the delta becomes -80.
                float value = scrollValue.g() + floatValue3;
                a1_2 scrollValue2 = scrollController.b;
                if (value > scrollValue2.g()) {
                    floatValue3 = scrollValue2.g() - scrollValue.g();
                } else if (value < 0.0F) {
                    floatValue3 = -scrollValue.g();
                }
                scrollValue.h(scrollValue.g() + floatValue3);
                return floatValue3;
            }
            case 20: {
                TvLiveDetailActivity tvLiveDetailActivity = (TvLiveDetailActivity) target;
                PlaybackRequest playbackRequest3 = (PlaybackRequest) arg;
                int stable = TvLiveDetailActivity.$stable;
                if (playbackRequest3 != null) {
                    LaunchScope launchScope = TvPlayerActivity.launchScope;
                    tvLiveDetailActivity.startActivity(PlayerScreenComponents.buildPlayerIntent(tvLiveDetailActivity, playbackRequest3));
                }
                return unit;
            }
            case 21: {
                LiveDetailUiState liveDetailUiState = (LiveDetailUiState) target;
                int index = (Integer) arg;
                // Returns the id of the guide programme at that index; an index out of range
                // throws from List.get.
                return ((EpgProgramme) liveDetailUiState.guide.get(index)).id;
            }
            case 22:
                return new d0.x_2(4, (LoginViewModel) target);
            case 23: {
                TvPlayerActivity tvPlayerActivity = (TvPlayerActivity) target;
                PlaybackRequest playbackRequest4 = (PlaybackRequest) arg;
                LaunchScope launchScope = TvPlayerActivity.launchScope;
                // Unlike the detail screens, this branch does not check for null. It opens a new
                // player screen and finishes the current one, so the new player replaces it on the
                // back stack.
                tvPlayerActivity.startActivity(PlayerScreenComponents.buildPlayerIntent(tvPlayerActivity, playbackRequest4));
                tvPlayerActivity.finish();
                return unit;
            }
            case 24:
                // Returns the payload layout unchanged and ignores the argument.
                return (VLCVideoLayout) target;
            case 25: {
                SubtitleSearchViewModel subtitleSearchViewModel = (SubtitleSearchViewModel) target;
                SearchError status = ((SubtitleSearchUiState) subtitleSearchViewModel.state.getValue()).error;
                // Reconnects only for these two errors. Any other error, or none, leaves the state
                // alone and still returns a no-op result.
                if (status == SearchError.NOT_CONNECTED || status == SearchError.INVALID_CREDENTIALS) {
                    subtitleSearchViewModel.reconnect();
                }
                return new NoOpEffectResult();
            }
            case 26: {
                // Registers the context (and, for an Application, also under Context) as a singleton.
                Context context = (Context) target;
                rd.a_2 module = (rd.a_2) arg;
                boolean isApplication = context instanceof Application;
                nd.b_2 singleton = nd.b_2.Singleton;
                if (isApplication) {
                    // Both paths register the context as a singleton under the root qualifier, but
                    // they use factory tag 0 here and 1 in the else branch.
                    jd.a_2 instanceFactory = new jd.a_2(context, 0);
                    ib.f_2 applicationType = ib.w_2.a(Application.class);
                    ud.b_2 rootQualifier = vd.a_2.e;
                    nd.a_2 beanDefinition = new nd.a_2(rootQualifier, applicationType, null, instanceFactory, singleton);
                    pd.d_2 singleInstanceFactory = new pd.d_2(beanDefinition);
                    module.a(singleInstanceFactory);
                    ib.f_2 contextType = ib.w_2.a(Context.class);
                    // Adds Context to the definition's secondary types, and the put below maps the
                    // "type::qualifier" key to the same factory. A lookup by Context then gets the
                    // same instance that is registered under Application.
                    beanDefinition.f = ta.k_2.q0((Collection) beanDefinition.f, contextType);
                    String mappingKey = yd.a_2.a(contextType) + "::" + rootQualifier;
                    module.c.put(mappingKey, singleInstanceFactory);
                } else {
                    jd.a_2 instanceFactory2 = new jd.a_2(context, 1);
                    ib.f_2 contextType2 = ib.w_2.a(Context.class);
                    ud.b_2 rootQualifier2 = vd.a_2.e;
                    nd.a_2 beanDefinition2 = new nd.a_2(rootQualifier2, contextType2, null, instanceFactory2, singleton);
                    module.a(new pd.d_2(beanDefinition2));
                }
                return unit;
            }
            case 27: {
                // Same rule as case 9, except the validator is read from the payload's f field.
                k1.g_2 validator = ((k1.e_2) target).f;
                return validator != null ? validator.b(arg) : true;
            }
            case 28: {
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) target;
                PinEntryEvent pinEntryEvent = (PinEntryEvent) arg;
                f0_2 stateFlow = pinEntryViewModel.state;
                if (pinEntryEvent instanceof DigitKey) {
                    char digit = ((DigitKey) pinEntryEvent).digit;
                    // Only characters from '0' to '9' are taken (':' follows '9'), and only while
                    // the state is in entry mode; any other key is ignored.
                    if (((PinEntryUiState) stateFlow.getValue()).isEntering() && '0' <= digit && digit < ':') {
                        // Appends the digit to the current digits, and the result of qb.k_2.K0
                        // with 4 becomes the new digit string.
                        String takeLast = qb.k_2.K0(4, ((PinEntryUiState) stateFlow.getValue()).digits + digit);
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.g(current, PinEntryUiState.copy$default((PinEntryUiState) current, takeLast, null, null, null, null, false, 58)));
                        // When the string is four long, the status switches to VERIFYING before
                        // the check job starts, so the UI shows verification before any result
                        // arrives.
                        if (takeLast.length() == 4) {
                            do {
                                current = stateFlow.getValue();
                            } while (!stateFlow.g(current, PinEntryUiState.copy$default((PinEntryUiState) current, null, PinEntryStatus.VERIFYING, null, null, null, false, 61)));
                            x_2.v(u0_2.h(pinEntryViewModel), null, new j0_2(pinEntryViewModel, takeLast, null, 17), 3);
                        }
                    }
                } else if (pinEntryEvent.equals(Backspace.INSTANCE)) {
                    pinEntryViewModel.removeLastDigit();
                } else {
                    if (!pinEntryEvent.equals(Clear.INSTANCE)) {
                        rb.d_2.b();
                        return null;
                    }
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.g(current, PinEntryUiState.copy$default((PinEntryUiState) current, "", null, null, null, null, false, 58)));
                }
                return unit;
            }
            default: {
                Drawable drawable = (Drawable) target;
                w1.d_2 drawScope = (w1.d_2) arg;
                // Draws the payload Drawable onto the scope's canvas at full size.
                u1.q_2 canvas = drawScope.C().h();
                long size = drawScope.d();
                // The packed size keeps the width's float bits in the upper 32 bits and the
                // height's in the lower 32. Casting to int drops the fraction, so a width of 100.7
                // gives a right edge of 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) (size & 4294967295L)));
                drawable.draw(u1.c_2.a(canvas));
                return unit;
            }
        }
    }

    /**
     * The third argument is ignored; this does the same as the two-argument constructor.
     */
    public MultiLambda(int kind, Object payload, Object unit) {
        this.kind = kind;
        this.payload = payload;
    }
}
