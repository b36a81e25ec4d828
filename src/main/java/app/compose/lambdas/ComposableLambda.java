/*
 * Holds seven screen-rendering calls behind one two-argument composable interface. Each
 * constructor fills the five Object slots and sets kind to a value from 0 to 6. invoke casts the
 * slots back and passes them, with the composer, to a screen function. Kinds 0 to 4 and 6 call a
 * composable directly, while kind 5 builds a clickable column node inline and composes its content
 * and slot inside that node. The slot a constructor writes each argument to must match the slot
 * its invoke branch reads, because the order differs per kind.
 */
package app.compose.lambdas;

import app.account.ProfileScreens;
import app.browse.HomeScreenKt;
import app.browse.StateUpdater;
import app.catalog.CategoryUiState;
import app.common.Unit;
import app.compose.functions.ActionCallback;
import app.compose.functions.Function0;
import app.compose.functions.Function2;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnSpacing;
import app.compose.layout.TrackEntity;
import app.compose.modifier.AlignmentCompanion;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierMaterializer;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.ContentSlot;
import app.compose.runtime.MutableState2;
import app.compose.runtime.RememberKt;
import app.compose.ui.Closer;
import app.compose.ui.LayoutNode;
import app.compose.ui.NodeFactory;
import app.compose.ui.SemanticsProps;
import app.compose.ui.SlotHost;
import app.detail.DetailComposablesKt;
import app.media.ContinueWatchingCard;
import app.media.layout.DatedItem;
import app.premium.PremiumAccessGate;
import app.profile2.ProfilesUiState;
import app.settings.ui.SubtitleSettingsKt;
import app.state2.OpenSubtitlesAccountUiState;

import java.util.List;
import java.util.Map;

public final class ComposableLambda implements Function2 {

    /**
     * Set only by the constructors, so it is always 0 to 6, and the default branch of invoke
     * serves kind 6.
     */
    public final int kind;

    /**
     * Untyped slots shared by every kind; e.g. kind 0 keeps the CategoryUiState in first and the
     * title in second, while kind 3 keeps the card in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The title goes to second and the UI state to first, matching the casts in invoke case 0.
     */
    public ComposableLambda(String s, CategoryUiState categoryUiState, Map map, hb.a_2 function0, hb.l_2 actionCallback, int i) {
        this.kind = 0;
        this.second = s;
        this.first = categoryUiState;
        this.fourth = map;
        this.third = function0;
        this.fifth = actionCallback;
    }

    /**
     * Kind 1 feeds DetailComposablesKt.itemRow; invoke recasts the DatedItem, modifier and content
     * slot to the parameter types itemRow takes.
     */
    public ComposableLambda(List items, ActionCallback onItemClick, DatedItem item, Modifier2 modifier, ContentSlot content, int i) {
        kind = 1;
        second = items;
        fifth = onItemClick;
        first = item;
        fourth = modifier;
        third = content;
    }

    /**
     * Kind 2 feeds HomeScreenKt.HomeContent, with the Closer in first and the modifier in third.
     */
    public ComposableLambda(List items, Map backdrops, Closer closer, ActionCallback onClick, Modifier2 modifier, int i) {
        kind = 2;
        second = items;
        fourth = backdrops;
        first = closer;
        fifth = onClick;
        third = modifier;
    }

    public ComposableLambda(ContinueWatchingCard card, String s, Function0 function0, Modifier2 modifier, ActionCallback actionCallback, int i) {
        kind = 3;
        first = card;
        second = s;
        third = function0;
        fourth = modifier;
        fifth = actionCallback;
    }

    public ComposableLambda(ProfilesUiState profilesUiState, ActionCallback actionCallback, Function2 function2, Function0 function0, Function0 function02, int i) {
        this.kind = 4;
        this.second = profilesUiState;
        this.fifth = actionCallback;
        this.first = function2;
        this.third = function0;
        this.fourth = function02;
    }

    /**
     * Kind 5 is the only constructor without a trailing int, and its branch in invoke reads the
     * incoming changed flags instead of fixed ones.
     */
    public ComposableLambda(Modifier2 modifier, MutableState2 mutableState, ContentSlot contentSlot, SlotHost slotHost, Function0 composableContent) {
        kind = 5;
        second = modifier;
        first = mutableState;
        fourth = contentSlot;
        fifth = slotHost;
        third = composableContent;
    }

    public ComposableLambda(OpenSubtitlesAccountUiState openSubtitlesAccountUiState, Function2 function2, Function0 function0, Function0 function02, PremiumAccessGate premiumAccessGate, int i) {
        this.kind = 6;
        this.second = openSubtitlesAccountUiState;
        this.first = function2;
        this.third = function0;
        this.fourth = function02;
        this.fifth = premiumAccessGate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                String title = (String) second;
                CategoryUiState uiState = (CategoryUiState) first;
                Map backdrops = (Map) fourth;
                hb.a_2 retry = (hb.a_2) third;
                hb.l_2 onItemClick = (hb.l_2) fifth;
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                int unused = ComposerKt.C(1);
                CategoryScreen.renderScreen(title, uiState, backdrops, retry, onItemClick, composerObj, unused);
                break;
            }
            case 1: {
                List items = (List) second;
                ActionCallback onItemClick = (ActionCallback) fifth;
                DatedItem item = (DatedItem) first;
                Modifier2 modifier = (Modifier2) fourth;
                ContentSlot content = (ContentSlot) third;
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                // Here the fixed constant is 24625 rather than 1, and the stored slots are recast
                // to the parameter types itemRow declares.
                DetailComposablesKt.itemRow(items, onItemClick, (b0.d0_2) item, (n1.p_2) modifier, (h1.f_2) content, composerObj, ComposerKt.C(24625));
                break;
            }
            case 2: {
                List list = (List) second;
                Map backdrops = (Map) fourth;
                Closer closer = (Closer) first;
                ActionCallback callback = (ActionCallback) fifth;
                Modifier2 modifier = (Modifier2) third;
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                // HomeContent gets its flags from ComposerKt.C(385), and the Closer is recast to
                // the type HomeContent declares.
                int unused = ComposerKt.C(385);
                HomeScreenKt.HomeContent(list, backdrops, (s1.x_2) closer, callback, (n1.p_2) modifier, composerObj, unused);
                break;
            }
            case 3: {
                ContinueWatchingCard card = (ContinueWatchingCard) first;
                String title = (String) second;
                Function0 callback = (Function0) third;
                Modifier2 modifier = (Modifier2) fourth;
                ActionCallback onRemove = (ActionCallback) fifth;
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                int unused = ComposerKt.C(1);
                HomeScreenKt.ContinueWatchingCard(card, title, callback, (n1.p_2) modifier, onRemove, composerObj, unused);
                break;
            }
            case 4: {
                ProfilesUiState uiState = (ProfilesUiState) second;
                ActionCallback onSelect = (ActionCallback) fifth;
                Function2 onAvatarTap = (Function2) first;
                Function0 onAddProfile = (Function0) third;
                Function0 onManageProfiles = (Function0) fourth;
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                int unused = ComposerKt.C(1);
                ProfileScreens.ProfileSelectionContent(uiState, onSelect, onAvatarTap, onAddProfile, onManageProfiles, composerObj, unused);
                break;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) second;
                MutableState2 openState = (MutableState2) first;
                ContentSlot content = (ContentSlot) fourth;
                SlotHost slot = (SlotHost) fifth;
                Function0 composableContent = (Function0) third;
                Composer composerObj = (Composer) composer;
                int flags = (Integer) changed;
                // Q receives bit 1 of the flags and whether the low two bits differ from 2; e.g.
                // changed 2 gives (0, false) and changed 3 gives (1, true). When Q returns false,
                // the branch calls T and emits no node.
                if (composerObj.Q(flags & 1, (flags & 3) != 2)) {
                    Object openAction = composerObj.N();
                    // A new StateUpdater for openState is made only when N returns RememberKt.a,
                    // and it is then passed to j0; any other value returned by N becomes the click
                    // action as it is.
                    if (openAction == RememberKt.a) {
                        openAction = new StateUpdater(openState, 13);
                        composerObj.j0(openAction);
                    }
                    ActionCallback onClick = (ActionCallback) openAction;
                    // The click action is attached through TrackEntity.n before
                    // ModifierMaterializer.c resolves the modifier against the composer.
                    Modifier2 clip = TrackEntity.n(modifier, onClick);
                    ColumnLayout columnLayout = ColumnSpacing.d(AlignmentCompanion.d, true);
                    // The composite key hash comes from the composer's T field and is written to
                    // the node through SemanticsProps.f.
                    int currentCompositeKeyHash = Long.hashCode(composerObj.T);
                    CompositionContext compositionContext = composerObj.l();
                    Modifier2 materialized = ModifierMaterializer.c(clip, composerObj);
                    LayoutNode.a.getClass();
                    NodeFactory node = SemanticsProps.b;
                    composerObj.c0();
                    // Depending on the S flag, the node is created by k with the NodeFactory in
                    // SemanticsProps.b, or m0 is called instead; the property writes below follow
                    // in either case.
                    if (composerObj.S) {
                        composerObj.k(node);
                    } else {
                        composerObj.m0();
                    }
                    // Layout, composition context, key hash and materialized modifier are written
                    // in this order, and content.h then slot.b run after them and before p(true).
                    ComposerKt.B(SemanticsProps.e, columnLayout, composerObj);
                    ComposerKt.B(SemanticsProps.d, compositionContext, composerObj);
                    ComposerKt.B(SemanticsProps.f, Integer.valueOf(currentCompositeKeyHash), composerObj);
                    ComposerKt.x(composerObj, SemanticsProps.g);
                    ComposerKt.B(SemanticsProps.c, materialized, composerObj);
                    content.h(composerObj, 0);
                    slot.b(composableContent, composerObj, 6);
                    composerObj.p(true);
                } else {
                    composerObj.T();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 6; the PremiumAccessGate in fifth is passed to AccountSection as
            // the last argument before the composer.
            default: {
                OpenSubtitlesAccountUiState uiState = (OpenSubtitlesAccountUiState) second;
                Function2 onLogin = (Function2) first;
                Function0 onRegister = (Function0) third;
                Function0 onLogout = (Function0) fourth;
                PremiumAccessGate premiumGateState = (PremiumAccessGate) fifth;
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                int unused = ComposerKt.C(1);
                SubtitleSettingsKt.AccountSection(uiState, onLogin, onRegister, onLogout, premiumGateState, composerObj, unused);
                break;
            }
        }
        // Every branch yields Unit.INSTANCE: kind 5 returns it early, and the others break to
        // here.
        return Unit.INSTANCE;
    }
}
