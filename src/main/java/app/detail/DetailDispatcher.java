/*
 * Runs one of eleven bodies through a single Function2 invoke, chosen by classId. Each body reads
 * its captured values from first, second and third and casts them to the types it expects. Most
 * bodies treat the first invoke argument as the composer and forward everything to one screen
 * function, with a flags value built by x0.p_2.C. Case 2 instead takes a BrowseItem and a list and
 * starts an Android activity. The default case takes a Float and updates a running value on a
 * tracker.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import com.evrotor.player.tv.ui.detail.TvFilmDetailActivity;
import com.evrotor.player.tv.ui.live.TvLiveDetailActivity;

import app.account.AccountScreensKt;
import app.account.ProfileScreens;
import app.browse.HomeScreenKt;
import app.browse.StateSetter;
import app.catalog.BrowseUiState;
import app.catalogue.PinEntryUiState;
import app.flow.FlowScreens;
import app.livedetail.LiveDetailState;
import app.media.BrowseItem;
import app.media.ViewerProfileItem;
import app.model.XtreamSourceSummary;
import app.premium.PremiumFeature;

import app.welvovan.SourceScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.c2_2;
import v.e2_2;

/** Shared body for several two-argument lambdas; {@code classId} selects which one runs. */
public final class DetailDispatcher implements Function2 {
    /**
     * Cases 0 to 9 each match one value; any other value falls to the default case.
     */
    public final int classId;

    /**
     * Each case casts first, second and third to the types its constructor call supplied, so a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes classId at 8 and fills the slots the way case 8 reads them: state in first, content in
     * second, modifier in third.
     */
    public DetailDispatcher(n1.p_2 modifier, x0.v0_2 state, h1.f_2 content) {
        this.classId = 8;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.classId) {
            case 0: {
                String str = (String) obj5;
                List list = (List) obj4;
                // Cases 0, 1, 3, 4, 5, 6, 7 and 9 forward the three slots and the composer to one
                // screen function, with a flags argument built by x0.p_2.C from a fixed value; the
                // second invoke argument is not read.
                DetailComposablesKt.synopsisSection(str, list, (n1.p_2) obj3, (x0.f0_2) obj, x0.p_2.C(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) obj5;
                Map map = (Map) obj4;
                Function0 function0 = (Function0) obj3;
                HomeScreenKt.Carousel(arrayList, map, (hb.a_2) function0, (x0.f0_2) obj, x0.p_2.C(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) obj5;
                LiveDetailState dueItemsContinuation = (LiveDetailState) obj4;
                x0.i2_2 valueState = (x0.v0_2) obj3;
                // Here the invoke arguments are a BrowseItem and a list rather than a composer,
                // and the branch ends by starting an activity on the captured context.
                BrowseItem browseItem = (BrowseItem) obj;
                List list2 = (List) obj2;
                String directSource = browseItem.directSource;
                String container = browseItem.containerExtension;
                String imageUrl = browseItem.imageURL;
                String str2 = browseItem.title;
                long streamId = browseItem.id;
                // The branches follow the declaration order of kind's enum constants, so
                // reordering that enum changes which activity each kind opens.
                int ordinal = browseItem.kind.ordinal();
                if (ordinal == 0) {
                    // Only the live branch builds a launch context: the list and the item go to
                    // contexts.LiveContexts.build, and the id returned by buildLaunchContext is
                    // sent as an extra. The playlist URL comes from the BrowseUiState held in
                    // valueState at the moment of the call.
                    String launchContextId = dueItemsContinuation.buildLaunchContext(contexts.LiveContexts.build(list2, browseItem));
                    String str3 = ((BrowseUiState) valueState.getValue()).m3uPlaylistURL;
                    Intent putExtra = new Intent(context, TvLiveDetailActivity.class).putExtra("streamId", streamId).putExtra("name", str2).putExtra("logo", imageUrl).putExtra("container", container).putExtra("directSource", directSource).putExtra("liveLaunchContextId", launchContextId).putExtra("m3uPlaylistURL", str3);
                    context.startActivity(putExtra);
                } else if (ordinal == 1) {
                    Long l11 = browseItem.tmdbId;
                    // A null tmdbId is sent as -1L, because the extra is written as a primitive
                    // long.
                    Intent putExtra2 = new Intent(context, TvFilmDetailActivity.class).putExtra("streamId", streamId).putExtra("title", str2).putExtra("poster", imageUrl).putExtra("tmdbId", l11 != null ? l11.longValue() : -1L).putExtra("container", container).putExtra("directSource", directSource);
                    context.startActivity(putExtra2);
                } else if (ordinal == 2) {
                    // Series items pass the nullable tmdbId and seriesVersions to
                    // SeriesDetailKt.createIntent instead of building the intent inline.
                    context.startActivity(SeriesDetailKt.createIntent(context, browseItem.id, browseItem.title, browseItem.imageURL, browseItem.tmdbId, browseItem.seriesVersions));
                } else {
                    // Kinds after the third ordinal reach this branch, which calls rb.d_2.b() and
                    // returns null instead of Unit without starting an activity.
                    rb.d_2.b();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n1.p_2 oVar = (n1.p_2) obj3;
                r0.u0_2 subject = (r0.u0_2) obj5;
                h1.f_2 content = (h1.f_2) obj4;
                g0.u0_2.h(oVar, subject, content, (x0.f0_2) obj, x0.p_2.C(385));
                return Unit.INSTANCE;
            }
            case 4: {
                PinEntryUiState pinEntryUiState = (PinEntryUiState) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                FlowScreens.PinEntry(pinEntryUiState, function0, function02, (x0.f0_2) obj, x0.p_2.C(49));
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                app.catalogue.PinEntryViewModel premiumFeature = (app.catalogue.PinEntryViewModel) obj3;
                AccountScreensKt.RecoveryRoute((hb.a_2) function0, (hb.a_2) function02, premiumFeature, (x0.Composer) obj, x0.p_2.C(1));
                return Unit.INSTANCE;
            }
            case 6: {
                PinEntryUiState premiumPlan = (PinEntryUiState) obj5;
                s1.Closer focusRequester = (s1.Closer) obj4;
                Function0 function0 = (Function0) obj3;
                AccountScreensKt.CheckEmailMessage(premiumPlan, focusRequester, (hb.a_2) function0, (x0.Composer) obj, x0.p_2.C(49));
                return Unit.INSTANCE;
            }
            case 7: {
                ViewerProfileItem viewerProfileItem = (ViewerProfileItem) obj5;
                Function0 function0 = (Function0) obj4;
                n1.p_2 oVar = (n1.p_2) obj3;
                ProfileScreens.ProfileItem(viewerProfileItem, (hb.a_2) function0, oVar, (x0.f0_2) obj, x0.p_2.C(1));
                return Unit.INSTANCE;
            }
            case 8: {
                n1.p_2 oVar2 = (n1.p_2) obj3;
                x0.v0_2 state = (x0.v0_2) obj5;
                h1.f_2 content = (h1.f_2) obj4;
                x0.f0_2 composer = (x0.f0_2) obj;
                int intValue = (Integer) obj2;
                // Q's second argument is false only when the low two bits of intValue equal 2. For
                // example, 2 gives false, and 3 or 0 give true. When Q returns false, only T is
                // called.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.N();
                    // StateSetter(state, 12) is built only when the value from N is x0.j.a; no
                    // changed-input check on state is made.
                    if (remembered == x0.j.a) {
                        remembered = new StateSetter(state, 12);
                        composer.j0(remembered);
                    }
                    // The modifier from third is extended with the setter through k2.y_2.n, and
                    // the result is what gets materialized for the node.
                    n1.p_2 oVar3 = k2.y_2.n(oVar2, (Function1) remembered);
                    k2.p0_2 measurePolicy = z.o_2.d(n1.b_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    h1.k_2 t10 = composer.l();
                    n1.p_2 materialized = n1.a_2.c(oVar3, composer);
                    m2.a0_2 constructor = m2.f_2.b;
                    // Emits a layout node around the content.
                    composer.c0();
                    // composer.S decides between passing the node constructor to k and calling m0;
                    // the same property calls follow either way.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, the value from l(), the hash of composer.T and the
                    // materialized modifier each go to x0.p_2.B with their m2.f_2 key. These calls
                    // and x(composer, g) all run before content, and p(true) comes after content.
                    x0.p_2.B(m2.f_2.e, measurePolicy, composer);
                    x0.p_2.B(m2.f_2.d, t10, composer);
                    x0.p_2.B(m2.f_2.f, Integer.valueOf(hashCode), composer);
                    x0.p_2.x(composer, m2.f_2.g);
                    x0.p_2.B(m2.f_2.c, materialized, composer);
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                XtreamSourceSummary xtreamSourceSummary = (XtreamSourceSummary) obj5;
                Function1 function1 = (Function1) obj4;
                Function1 function12 = (Function1) obj3;
                SourceScreens.showSourceItem(xtreamSourceSummary, (app.callbacks.ActionCallback) function1, (app.callbacks.ActionCallback) function12, (app.runtime.UiComposer) obj, x0.p_2.C(1));
                return Unit.INSTANCE;
            }
            default: {
                ib.s_2 tracker = (ib.s_2) obj5;
                e2_2 motionDriver = (e2_2) obj4;
                c2_2 motionHolder = (c2_2) obj3;
                float floatValue = (Float) obj;
                // The gap between the incoming float and tracker.d goes through d and h into a
                // tick value, which motionHolder.a's c combines with its k field. The converted
                // result is added to tracker.d, so tracker.d accumulates across calls.
                long ticks = motionDriver.h(motionDriver.d(floatValue - tracker.d));
                e2_2 motionDriver2 = motionHolder.a;
                float delta = motionDriver.d(motionDriver.g(motionDriver2.c(motionDriver2.k, ticks, 1)));
                tracker.d += delta;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes classId from its last int parameter and stores the three objects in argument order.
     */
    public DetailDispatcher(Object obj, Object obj2, Object obj3, int i10, int i11) {
        this.classId = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes classId at 3 with the same slot layout as the case-8 constructor: subject in first,
     * content in second, modifier in third.
     */
    public DetailDispatcher(n1.p_2 modifier, r0.u0_2 subject, h1.f_2 content, int i10) {
        this.classId = 3;
        this.third = modifier;
        this.first = subject;
        this.second = content;
    }

    /**
     * Takes classId from its int parameter and stores the three objects in argument order.
     */
    public DetailDispatcher(Object obj, Object obj2, Object obj3, int i10) {
        this.classId = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
