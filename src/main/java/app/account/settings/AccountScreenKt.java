/*
 * Builds the account settings screen as UI emitted through a UiComposer: a scrollable column with
 * a profile header, a subscription card, settings rows, account rows and an optional error line,
 * with any dialog emitted after that column inside the same root box. accountScreen resolves a
 * PremiumViewModel and a DeleteAccountViewModel from the current ViewModelStoreOwner and collects
 * both uiState flows. It also keeps one remembered dialog state that selects which subscription
 * dialog, if any, appears. Each function opens a restart group, builds a change bitmask for its
 * arguments, runs or skips its body, then registers a restart block holding its own arguments.
 */
package app.account.settings;

import alignment.TextAlignment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.detail.ButtonLabelLambda;

import app.media.BaseSource;
import app.media.ContinueWatchingItem;
import app.media.EmptyState;
import app.media.ErrorState;
import app.media.ForeignPlatform;
import app.media.IdleState;
import app.media.LoadingState;
import app.media.UnexpectedKind;

import app.media2.ActionButtonColors;
import app.media2.AppTypography;
import app.media2.ButtonStyle;
import app.media2.LocalDimens;
import app.media2.LocalSpacing;
import app.media2.LocalTypography;
import app.media2.PanelColors;
import app.media2.PanelDefaults;
import app.media2.TextBlock;
import app.media2.ThemeDefaults;

import app.model.AuthUser;
import app.model.PremiumStatus;
import app.model.SettingsHolder;

import app.movies.DefaultImageProvider;

import app.player.HostActivity;
import app.player.Preconditions;

import app.playback.ModifierExtensionsKt;
import app.playback.StateCallback;

import buttons.ButtonKit;

import callbacks.ActionFunction;
import app.welvovan.SourceActionContent;

import cards.AccountContentLambda;

import app.media.layout.ClickAction;

import com.evrotor.player.R;

import composition.ComposableLambdas;
import composition.ContentSlot;
import composition.LocalValues;

import confirm.DeleteDialogRestart;

import core.CaughtFailure;
import core.UnitValue;

import danger.DeleteIconCache;

import defaults.DefaultExtras;

import account.delete.DeleteAccountUiState;
import account.delete.DeleteAccountViewModel;

import dialogs.DialogControls;

import drawing.Clipping;

import app.pairing.ClosePanelJob;

import extras.ExtrasBundle;

import focus.Closer;
import focus.FocusModifiers;

import foundation.StringBuilders;

import functions.ActionCallback;
import functions.BiCallback;
import functions.ValueCallback;

import graphics.ColorFilterKt;
import graphics.ColorValue;
import graphics.GradientFill;
import graphics.QrBitmap;
import graphics.SolidColorBrush;
import graphics.SpreadMode;

import icons.SubtitlesIconCache;

import injection.ScopeLocals;

import java.util.List;

import layouts.AlignmentHelper2;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnSpacing;
import layouts.ComposeKeyMarker;
import layouts.Paddings;
import layouts.Sizing;
import layouts.Spacers;
import layouts.VerticalSpacing;

import measure.ColumnLayout;

import nodes.KeyHashUpdater;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeUpdater;

import owners.StoreOwners;

import app.premium.AccountPremiumUiState;
import app.premium.PremiumViewModel;

import qr.QrCodes;

import reflection.CallableRef;
import reflection.Comparisons;
import reflection.SubtitleSettingsClass;

import refs.ViewModelActionRef;

import resources.Lists;

import restart.PlatformLambda;

import app.ui.ErrorRetryLambda;

import runtime.ComposeRecord;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RuntimeOps;
import runtime.TypographyHolder;
import runtime.UiComposer;
import runtime.ValueState;

import scopes.InjectionScope;

import shapes.CornerShape;
import shapes.CornerShapes;

import statelambdas.StateLambda;

import strings.StringHelpers;
import strings.TextTrim;

import text.ParagraphInfo;

import theme.ContentColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.FocusRequesters;
import vector.IconPathBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import viewmodels.ViewModelResolver;

public abstract class AccountScreenKt {
    /**
     * Seven reusable button contents, each pairing a fixed integer key with a SourceActionContent
     * variant numbered 4 to 10. Slot 1 fills the cancel button of deleteAccountDialog, 2 the
     * button of websiteSubscriptionDialog, 3 that of playStoreSubscriptionDialog and 4 that of
     * platformSubscriptionDialog. Slots 5 and 6 fill the two buttons of the premium
     * subscriptionCard, and 7 the button of the non-premium card. Because they are static fields,
     * every composition passes the same instances instead of building new content objects.
     */
    public static final ContentSlot accountLambda1 = new ContentSlot(253046527, false, new SourceActionContent(4));
    public static final ContentSlot accountLambda2 = new ContentSlot(866273251, false, new SourceActionContent(5));
    public static final ContentSlot accountLambda3 = new ContentSlot(-1596418932, false, new SourceActionContent(6));
    public static final ContentSlot accountLambda4 = new ContentSlot(1787308295, false, new SourceActionContent(7));
    public static final ContentSlot accountLambda5 = new ContentSlot(934683449, false, new SourceActionContent(8));
    public static final ContentSlot accountLambda6 = new ContentSlot(147313319, false, new SourceActionContent(9));
    public static final ContentSlot accountLambda7 = new ContentSlot(-217264693, false, new SourceActionContent(10));

    /**
     * Draws one settings button whose content lambda receives the icon, its tint and the label. In
     * defaults, bit 0x8 marks modifier as defaulted and bit 0x10 marks iconColor as defaulted.
     * Every call in this class passes a null modifier with bit 0x8 set. The delete row is the only
     * caller that clears 0x10 and supplies its own color.
     */
    public static final void settingsRow(VectorIcon iconVector, String label, ActionCallback onClick, Modifier2 modifier, long iconColor, UiComposer composer, int changed, int defaults) {
        // label and onClick are dereferenced through getClass, so a null for either throws
        // NullPointerException before anything is emitted; iconVector and modifier are not
        // checked.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(1566367434);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: the first starts at bit 1,
        // the second at bit 4, and so on, while bit 0 is a separate flag. When the caller left a
        // slot at zero, the composer compares the value with the last one and writes 4 (different)
        // or 2 (same). A non-zero slot from the caller is kept as given. Example: a new iconVector
        // with changed = 0 gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // onClick is compared by identity through changedInstance. The constant 0xc00 fills both
        // low bits of the modifier slot (bits 10–11), so that slot never reads as different and
        // the modifier argument is never compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted iconColor is not compared: its slot gets 8192 (same, shifted into bits
            // 13–15), because the value is replaced from the theme below. Otherwise changedLong
            // compares the raw color long and writes 16384 when it differs.
            if ((defaults & 0x10) == 0 && composer.changedLong(iconColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            flags |= colorBits;
        }
        Modifier2 rowModifier;
        // Mask 0x2493 keeps bit 0 plus the lower bit of each of the five slots; it equals 9362
        // only when bit 0 is clear and every slot carries that lower bit, that is, none reported
        // 4. Example: only label changed, so its slot holds 32 instead of 16, the masked value is
        // 2 + 128 + 1024 + 8192 = 9346, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // Defaults phase. When bit 0 of changed is set and the composer still considers the
            // defaults valid, the caller's modifier is kept and a defaulted color's slot is
            // cleared. Otherwise the modifier becomes the plain ModifierCompanion, and a defaulted
            // iconColor is read from the onSurfaceColor of the LocalDimens value. endDefaults must
            // follow startDefaults on both paths.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                rowModifier = modifier;
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                int colorDefault = defaults & 0x10;
                ModifierCompanion companion = ModifierCompanion.instance;
                if (colorDefault != 0) {
                    iconColor = ((LocalSpacing) composer.consume(LocalDimens.key)).onSurfaceColor();
                    flags &= ~0xe000;
                }
                rowModifier = companion;
            }
            composer.endDefaults();
            // The button gets a rounded style (argument 5) and colors built from the unspecified
            // color. Its modifier is the row modifier passed through applyRowStyle, then widened
            // to half the available width. flags >> 9 & 0xe moves the modifier slot (bits 10–12)
            // into the first slot of applyRowStyle. flags >> 6 & 0xe moves the onClick slot (bits
            // 7–9) into the first slot of button, so both reuse the comparison already made here.
            ButtonStyle btStyle = ThemeDefaults.roundedShape(5);
            long unspecified = ColorValue.unspecified;
            ActionButtonColors btColors = ThemeDefaults.buttonColors(unspecified, unspecified, unspecified, composer, 1597830, 42);
            ButtonKit.button(onClick, Sizing.fillMaxWidth(DefaultImageProvider.applyRowStyle(rowModifier, 0.0F, null, composer, flags >> 9 & 0xe, 3), 0.5F), null, btColors, btStyle, null, null,
                    ComposableLambdas.create(1187414720, new TextLabelLambda(iconVector, iconColor, label), composer), composer, flags >> 6 & 0xe | 0x30000000, 460);
        } else {
            // On the skip path the caller's modifier is kept, so the restart block below re-runs
            // the row with the same arguments it received.
            composer.skipToGroupEnd();
            rowModifier = modifier;
        }
        // endRestartGroup may return null; when it returns a record, its block becomes a
        // SectionLambda holding every argument plus the original changed and defaults masks. The
        // already-defaulted rowModifier is stored, not the raw argument.
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(iconVector, label, onClick, rowModifier, iconColor, changed, defaults);
        }
    }

    /**
     * vmProvider carries the PremiumViewModel and premiumVm the DeleteAccountViewModel. The seven
     * callbacks feed, in order, the changer_de_profil, gerer_les_sources, compte_opensubtitles,
     * style_des_sous_titres and categories_masquees rows, the subscription card's manage button,
     * and the se_deconnecter row.
     */
    public static final void accountScreen(AuthUser authUser, ActionCallback onAction1, ActionCallback onAction2, ActionCallback onAction3, ActionCallback onAction4, ActionCallback onAction5, ActionCallback onAction6,
            ActionCallback onAction7, PremiumViewModel vmProvider, DeleteAccountViewModel premiumVm, UiComposer composer, int changed) {
        // All seven callbacks must be non-null, or getClass throws; authUser may be null, which
        // the header handles with a fallback title.
        onAction1.getClass();
        onAction2.getClass();
        onAction3.getClass();
        onAction4.getClass();
        onAction5.getClass();
        onAction6.getClass();
        onAction7.getClass();
        composer.startRestartGroup(890690292);
        int dirty;
        // Slot 1 (authUser) and slots 2–8 (the seven callbacks) are compared by identity when the
        // caller left them at zero. The two view-model slots, at bits 25–27 and 28–30, are never
        // compared. When the caller left them empty, they get 0x2000000 and 0x10000000, the value
        // 2 shifted into each slot, meaning "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(authUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction4) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction5) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction6) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction7) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        DeleteAccountViewModel deleteVm;
        PremiumViewModel premiumVm2;
        // Mask 0x12492493 keeps bit 0 and the lower bit of all ten slots; 306783378 is 0x12492492,
        // every lower bit set with bit 0 clear. The body therefore runs when bit 0 is set or any
        // slot reported 4. Example: a new authUser object writes 4 into slot 1, clearing bit 1, so
        // the comparison differs and the screen is rebuilt.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            // flags = dirty & 0x81ffffff clears bits 25–30, dropping both view-model slots. This
            // happens on both paths, so nothing later forwards change information about the view
            // models.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                deleteVm = premiumVm;
                flags = dirty & 0x81ffffff;
                premiumVm2 = vmProvider;
            } else {
                // The view models passed in are not used on this path. Each one is resolved by
                // class from the current owner's viewModelStore with that owner's default extras
                // and the current injection scope. The owner is cast to HostActivity, so any other
                // owner type throws ClassCastException. A missing owner is reported through
                // Preconditions.fail and the method goes no further. Each resolution sits in its
                // own replace group, closed before the next opens.
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner premiumOwner = StoreOwners.current(composer);
                if (premiumOwner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle premiumExtras = DefaultExtras.of(premiumOwner);
                InjectionScope premiumScope = ScopeLocals.currentScope(composer);
                ViewModel premiumModel = ViewModelResolver.resolve(SubtitleSettingsClass.kotlinClass(PremiumViewModel.class), ((HostActivity) premiumOwner).viewModelStore(), null, premiumExtras, premiumScope);
                composer.endGroup(false);
                premiumVm2 = (PremiumViewModel) premiumModel;
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner deleteOwner = StoreOwners.current(composer);
                if (deleteOwner == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle deleteExtras = DefaultExtras.of(deleteOwner);
                InjectionScope deleteScope = ScopeLocals.currentScope(composer);
                ViewModel deleteModel = ViewModelResolver.resolve(SubtitleSettingsClass.kotlinClass(DeleteAccountViewModel.class), ((HostActivity) deleteOwner).viewModelStore(), null, deleteExtras, deleteScope);
                composer.endGroup(false);
                deleteVm = (DeleteAccountViewModel) deleteModel;
                flags = dirty & 0x81ffffff;
            }
            composer.endDefaults();
            // Both uiState flows are collected into state holders. Their getValue calls below read
            // the current premium and delete-account states each time the body runs.
            MutableState2 premiumUiStateState = RuntimeOps.collectAsState(premiumVm2.uiState, composer);
            ValueState uiStateState = RuntimeOps.collectAsState(deleteVm.uiState, composer);
            // dialogState is created only when its slot still holds the empty marker, so it
            // survives recomposition. It starts at null, which the selection at the end of this
            // method maps to no dialog.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = RuntimeOps.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 dialogState = (MutableState2) remembered;
            // The root box fills the screen with top-start alignment. Every layout in this class
            // uses the same sequence. startReusableNode opens the node, createNode builds it while
            // the composer is inserting, and useNode reuses the existing one otherwise. Then the
            // measure policy, the composition locals, the compound key hash and the materialized
            // modifier are applied. Each node opened this way must be closed later by endNode or
            // endGroup(true).
            ComposeKeyMarker fillMaxSize = Sizing.fillMaxSize;
            ColumnLayout boxPolicy = ColumnSpacing.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.update(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.update(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            RuntimeOps.update(setKeyHash, keyHashValue, composer);
            KeyHashUpdater keyHashApplier = NodeOps.keyHashApplier;
            RuntimeOps.applyKeyHash(composer, keyHashApplier);
            NodeUpdater setModifier = NodeOps.setModifier;
            RuntimeOps.update(setModifier, boxModifier, composer);
            // The column scrolls vertically with a remembered scroll state and gets
            // paddingSymmetric with 48 and 24. The same 24 is also used as the gap between
            // sections further down.
            Modifier2 scrolling = ModifierExtensionsKt.verticalScroll(fillMaxSize, ModifierExtensionsKt.rememberScrollState(composer));
            float sectionSpacing = 24;
            Modifier2 padded = Paddings.paddingSymmetric(scrolling, 48, sectionSpacing);
            // The key handler holds the delete state and dialogState. It is rebuilt when the
            // delete state holder differs or the slot is empty. It is attached with onKeyEvent to
            // the padded scrolling column, so it sees key events from the whole column.
            boolean deleteStateChanged = composer.changed(uiStateState);
            Object keyHandler = composer.rememberedValue();
            if (deleteStateChanged || keyHandler == empty) {
                keyHandler = new StateCallback(18, uiStateState, dialogState);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier2 columnModifier = FocusModifiers.onKeyEvent(padded, (ValueCallback) keyHandler);
            VerticalSpacing columnSpacing = Spacers.spacedBy(sectionSpacing);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = AlignmentHelper2.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.update(setLocalMap, columnLocals, composer);
            StringBuilders.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, columnMaterialized, composer);
            // Header block: title and optional email, stacked with a gap of 4 and aligned to the
            // start.
            ColumnMeasurePolicy headerPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(4), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, headerPolicy, composer);
            RuntimeOps.update(setLocalMap, headerLocals, composer);
            StringBuilders.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, headerMaterialized, composer);
            String title;
            // Title fallback chain: displayName, then email, then the compte string resource.
            // Example: a user with displayName null and email set shows the email as the title.
            // With authUser null, both reads are skipped and title stays null.
            if (authUser == null || (title = authUser.displayName) == null) {
                if (authUser != null) {
                    title = authUser.email;
                } else {
                    title = null;
                }
            }
            // Only the fallback branch calls stringResource. Each branch opens a replace group
            // with its own key, so switching between a named user and the resource title replaces
            // that group's contents instead of reusing slots recorded by the other branch.
            if (title == null) {
                composer.startReplaceGroup(756647397);
                title = Lists.stringResource(R.string.compte, composer);
            } else {
                composer.startReplaceGroup(756646281);
            }
            composer.endGroup(false);
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, BaseSource.typography(composer).headlineSmall, composer, 0, 0, 65534);
            String email;
            // The email line appears whenever an email exists, even if it already became the
            // title. For a user without a display name, the same address therefore fills both
            // lines.
            if (authUser != null) {
                email = authUser.email;
            } else {
                email = null;
            }
            if (email == null) {
                composer.startReplaceGroup(1981381907);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1981381908);
                TextBlock.text(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, BaseSource.typography(composer).bodyMedium, composer, 0, 0,
                        65534);
                composer.endGroup(false);
            }
            // endGroup(true) closes the header node. The subscription block that follows uses a
            // gap of 8, as do the settings and account blocks.
            composer.endGroup(true);
            float groupSpacing = 8;
            ColumnMeasurePolicy subscriptionPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(groupSpacing), start, composer, 6);
            int subscriptionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues subscriptionLocals = composer.currentCompositionLocalMap();
            Modifier2 subscriptionMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, subscriptionPolicy, composer);
            RuntimeOps.update(setLocalMap, subscriptionLocals, composer);
            StringBuilders.updateKeyHash(subscriptionKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, subscriptionMaterialized, composer);
            TextBlock.text(Lists.stringResource(R.string.abonnement, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    BaseSource.typography(composer).titleMedium, composer, 0, 0, 65534);
            // status (a PremiumStatus) decides between the premium card and the gradient card.
            // management decides which extra buttons the premium card shows. Both are read from
            // the same current premium state value.
            PremiumStatus signedInStatus = ((AccountPremiumUiState) premiumUiStateState.getValue()).status;
            ContinueWatchingItem installedEntitlement = ((AccountPremiumUiState) premiumUiStateState.getValue()).management;
            // The StateLambda holds the premium state and dialogState and is rebuilt whenever the
            // premium state holder differs. storagePermissionLauncher$delegate is simply
            // dialogState, assigned on both branches so the code below can use it.
            boolean premiumStateChanged = composer.changed(premiumUiStateState);
            Object manageAction = composer.rememberedValue();
            MutableState2 storagePermissionLauncher$delegate;
            if (!premiumStateChanged && manageAction != empty) {
                storagePermissionLauncher$delegate = dialogState;
            } else {
                manageAction = new StateLambda(premiumUiStateState, storagePermissionLauncher$delegate = dialogState, 1);
                composer.updateRememberedValue(manageAction);
            }
            ActionCallback onManage = (ActionCallback) manageAction;
            // The ClickAction variant 16 over dialogState is created only once, when the slot is
            // empty. It becomes the card's onOpenSettings callback.
            Object openSettingsAction = composer.rememberedValue();
            if (openSettingsAction == empty) {
                openSettingsAction = new ClickAction(storagePermissionLauncher$delegate, 16);
                composer.updateRememberedValue(openSettingsAction);
            }
            // onAction6 becomes the card's onManage parameter, used by the non-premium button, and
            // the StateLambda becomes its onUpgrade parameter, used by the premium button. flags
            // >> 12 & 0x380 moves onAction6's slot (bits 19–21) to bits 7–9, the card's third
            // slot. 0x6000 fills both low bits of the fifth slot, so the once-remembered settings
            // callback is never reported as different.
            subscriptionCard(signedInStatus, installedEntitlement, onAction6, onManage, (ActionCallback) openSettingsAction, composer, flags >> 12 & 0x380 | 0x6000);
            composer.endGroup(true);
            // Settings block: a titleMedium reglages heading followed by five settingsRow buttons.
            ColumnMeasurePolicy settingsPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(groupSpacing), start, composer, 6);
            int settingsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues settingsLocals = composer.currentCompositionLocalMap();
            Modifier2 settingsMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, settingsPolicy, composer);
            RuntimeOps.update(setLocalMap, settingsLocals, composer);
            StringBuilders.updateKeyHash(settingsKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, settingsMaterialized, composer);
            TextBlock.text(Lists.stringResource(R.string.reglages, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    BaseSource.typography(composer).titleMedium, composer, 0, 0, 65534);
            // Each vector icon below is built only when its static field is null, then stored
            // there, so later compositions reuse the same VectorIcon. The builder arguments give
            // the icon name, a 24 by 24 size and viewport, and a black fill brush. The path uses
            // absolute and relative commands, and each subpath ends with close before addPath
            // attaches the list of nodes.
            VectorIcon switchAccountIcon = DefaultImageProvider.switchAccountIcon;
            if (switchAccountIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.SwitchAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(0);
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                path.lineTo(4.0F, 6.0F);
                path.close();
                path.moveTo(20.0F, 2.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(14.0F, 4.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.lineTo(8.0F, 16.0F);
                path.verticalLineToRelative(-1.5F);
                path.curveToRelative(0.0F, -1.99F, 4.0F, -3.0F, 6.0F, -3.0F);
                path.reflectiveCurveToRelative(6.0F, 1.01F, 6.0F, 3.0F);
                path.lineTo(20.0F, 16.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                switchAccountIcon = builder.build();
                DefaultImageProvider.switchAccountIcon = switchAccountIcon;
            }
            // flags << 3 & 0x380 moves onAction1's slot (bits 4–6) into bits 7–9, which is the
            // onClick slot of settingsRow. defaults 24 sets both 0x8 and 0x10, so the null
            // modifier and the 0L color are replaced inside settingsRow by the companion modifier
            // and the theme's onSurfaceColor.
            settingsRow(switchAccountIcon, Lists.stringResource(R.string.changer_de_profil, composer), onAction1, null, 0L, composer, flags << 3 & 0x380, 24);
            VectorIcon tuneIcon = ButtonKit.tuneIcon;
            if (tuneIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(0);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                ButtonKit.tuneIcon = tuneIcon;
            }
            // onAction2's slot already sits at bits 7–9, so flags & 0x380 forwards it unshifted.
            settingsRow(tuneIcon, Lists.stringResource(R.string.gerer_les_sources, composer), onAction2, null, 0L, composer, flags & 0x380, 24);
            // This icon comes from BaseSource.openSubtitlesIcon() and is not cached in this class.
            // flags >> 3 moves onAction3's slot from bits 10–12 down to 7–9.
            settingsRow(BaseSource.openSubtitlesIcon(), Lists.stringResource(R.string.compte_opensubtitles, composer), onAction3, null, 0L, composer, flags >> 3 & 0x380, 24);
            VectorIcon subtitlesIcon = SubtitlesIconCache.subtitlesIcon;
            if (subtitlesIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(0);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(14.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(10.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                subtitlesIcon = builder.build();
                SubtitlesIconCache.subtitlesIcon = subtitlesIcon;
            }
            // flags >> 6 moves onAction4's slot from bits 13–15 into the onClick slot.
            settingsRow(subtitlesIcon, Lists.stringResource(R.string.style_des_sous_titres, composer), onAction4, null, 0L, composer, flags >> 6 & 0x380, 24);
            VectorIcon visibilityOffIcon = BaseSource.visibilityOffIcon;
            if (visibilityOffIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(0);
                path.moveTo(12.0F, 7.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                path.lineToRelative(2.92F, 2.92F);
                path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                path.lineToRelative(2.16F, 2.16F);
                path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                path.close();
                path.moveTo(2.0F, 4.27F);
                path.lineToRelative(2.28F, 2.28F);
                path.lineToRelative(0.46F, 0.46F);
                path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                path.lineToRelative(0.42F, 0.42F);
                path.lineTo(19.73F, 22.0F);
                path.lineTo(21.0F, 20.73F);
                path.lineTo(3.27F, 3.0F);
                path.lineTo(2.0F, 4.27F);
                path.close();
                path.moveTo(7.53F, 9.8F);
                path.lineToRelative(1.55F, 1.55F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                path.lineToRelative(1.55F, 1.55F);
                path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                path.close();
                path.moveTo(11.84F, 9.02F);
                path.lineToRelative(3.15F, 3.15F);
                path.lineToRelative(0.02F, -0.16F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.lineToRelative(-0.17F, 0.01F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                visibilityOffIcon = builder.build();
                BaseSource.visibilityOffIcon = visibilityOffIcon;
            }
            // flags >> 9 moves onAction5's slot from bits 16–18 into the onClick slot.
            // endGroup(true) below closes the settings node.
            settingsRow(visibilityOffIcon, Lists.stringResource(R.string.categories_masquees, composer), onAction5, null, 0L, composer, flags >> 9 & 0x380, 24);
            composer.endGroup(true);
            // Account block: a compte heading, the logout row, the delete row and, when present,
            // the delete error message.
            ColumnMeasurePolicy accountPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(groupSpacing), start, composer, 6);
            int accountKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues accountLocals = composer.currentCompositionLocalMap();
            Modifier2 accountMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, accountPolicy, composer);
            RuntimeOps.update(setLocalMap, accountLocals, composer);
            StringBuilders.updateKeyHash(accountKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, accountMaterialized, composer);
            TextBlock.text(Lists.stringResource(R.string.compte, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    BaseSource.typography(composer).titleMedium, composer, 0, 0, 65534);
            VectorIcon logoutIcon = ButtonKit.logoutIcon;
            if (logoutIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(0);
                path.moveTo(17.0F, 7.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                logoutIcon = builder.build();
                ButtonKit.logoutIcon = logoutIcon;
            }
            // flags >> 15 moves onAction7's slot from bits 22–24 into the onClick slot of
            // settingsRow.
            settingsRow(logoutIcon, Lists.stringResource(R.string.se_deconnecter, composer), onAction7, null, 0L, composer, flags >> 15 & 0x380, 24);
            VectorIcon deleteIcon = DeleteIconCache.deleteIcon;
            if (deleteIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                IconPathBuilder path = new IconPathBuilder(0);
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.lineTo(6.0F, 7.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(8.46F, 11.88F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(12.0F, 12.59F);
                path.lineToRelative(2.12F, -2.12F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(13.41F, 14.0F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(12.0F, 15.41F);
                path.lineToRelative(-2.12F, 2.12F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(10.59F, 14.0F);
                path.lineToRelative(-2.13F, -2.12F);
                path.close();
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineTo(5.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(19.0F, 4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                deleteIcon = builder.build();
                DeleteIconCache.deleteIcon = deleteIcon;
            }
            // The delete row is tinted with the scheme's error color. It passes defaults 8, so
            // only the modifier is defaulted and this color is kept. With changed 0, settingsRow
            // compares every argument itself.
            String delaccount = Lists.stringResource(R.string.supprimer_mon_compte, composer);
            long materialColor = BaseSource.colorScheme(composer).errorColor();
            boolean deleteVmChanged = composer.changedInstance(deleteVm);
            Object requestDelete = composer.rememberedValue();
            // The callback is a bound reference to requestDelete on deleteVm. It is rebuilt
            // whenever a different view model instance appears, so the row always calls the
            // current view model.
            if (deleteVmChanged || requestDelete == empty) {
                requestDelete = new ViewModelActionRef(0, deleteVm, DeleteAccountViewModel.class, "requestDelete", "requestDelete()V", 0, 0, 5);
                composer.updateRememberedValue(requestDelete);
            }
            settingsRow(deleteIcon, delaccount, (ActionCallback) (CallableRef) requestDelete, null, materialColor, composer, 0, 8);
            // The errorMessage of the delete state is shown in the error color with bodyMedium
            // only when non-null. The two branches use separate replace groups so that adding or
            // removing the text keeps the slot layout aligned.
            String str = ((DeleteAccountUiState) uiStateState.getValue()).errorMessage;
            if (str == null) {
                composer.startReplaceGroup(165638162);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(165638163);
                TextBlock.text(str, null, BaseSource.colorScheme(composer).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, BaseSource.typography(composer).bodyMedium,
                        composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // The first endNode closes the account block and the second closes the scrolling
            // column. Everything emitted after this point is a later child of the root box, placed
            // after the scrolled content.
            composer.endNode();
            composer.endNode();
            // The confirmation dialog is shown while isConfirmVisible is true. isDeleting is
            // passed as confirmCancel, which disables the dialog's controls. Confirm and dismiss
            // are ViewModelActionRef variants 6 and 7 over deleteVm, each rebuilt when the view
            // model instance changes.
            if (((DeleteAccountUiState) uiStateState.getValue()).isConfirmVisible) {
                composer.startReplaceGroup(-2104763394);
                boolean boolValue = ((DeleteAccountUiState) uiStateState.getValue()).isDeleting;
                boolean confirmChanged = composer.changedInstance(deleteVm);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ViewModelActionRef(deleteVm, 6);
                    composer.updateRememberedValue(confirmAction);
                }
                ActionCallback onConfirm = (ActionCallback) (CallableRef) confirmAction;
                boolean dismissChanged = composer.changedInstance(deleteVm);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ViewModelActionRef(deleteVm, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                deleteAccountDialog(boolValue, onConfirm, (ActionCallback) (CallableRef) dismissAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2104538520);
                composer.endReplaceGroup();
            }
            // Subscription dialog selection from dialogState: IdleState opens
            // websiteSubscriptionDialog, LoadingState opens playStoreSubscriptionDialog, and
            // ForeignPlatform opens platformSubscriptionDialog with its platform. ErrorState,
            // EmptyState and null show nothing.
            ContinueWatchingItem value10 = (ContinueWatchingItem) storagePermissionLauncher$delegate.getValue();
            if (Comparisons.areEqual(value10, IdleState.instance)) {
                composer.startReplaceGroup(1456136017);
                // Each branch remembers its own dismiss ClickAction over dialogState: variants 17,
                // 18 and 19. Their separate replace groups keep these slots apart. The dialogs
                // receive changed 6 or 48, which marks the callback slot as unchanged.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(storagePermissionLauncher$delegate, 17);
                    composer.updateRememberedValue(onDismiss);
                }
                websiteSubscriptionDialog((ActionCallback) onDismiss, composer, 6);
                composer.endReplaceGroup();
            } else if (Comparisons.areEqual(value10, LoadingState.instance)) {
                composer.startReplaceGroup(1456140092);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(storagePermissionLauncher$delegate, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                playStoreSubscriptionDialog((ActionCallback) onDismiss, composer, 6);
                composer.endReplaceGroup();
            } else if (value10 instanceof ForeignPlatform) {
                composer.startReplaceGroup(1456144587);
                SettingsHolder whichPlatform = ((ForeignPlatform) value10).platform;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(storagePermissionLauncher$delegate, 19);
                    composer.updateRememberedValue(onDismiss);
                }
                platformSubscriptionDialog(whichPlatform, (ActionCallback) onDismiss, composer, 48);
                composer.endReplaceGroup();
            } else {
                // Any other non-null value throws UnexpectedKind. Its replace group is opened and
                // closed first, so the group stays balanced at that point.
                if (!Comparisons.areEqual(value10, ErrorState.instance) && !Comparisons.areEqual(value10, EmptyState.instance) && value10 != null) {
                    composer.startReplaceGroup(1456133617);
                    composer.endReplaceGroup();
                    throw new UnexpectedKind();
                }
                composer.startReplaceGroup(1456163646);
                composer.endReplaceGroup();
            }
            // Closes the root box opened at the top of the body.
            composer.endNode();
        } else {
            // On the skip path the caller's view models are kept, so the restart block forwards
            // exactly what was received.
            composer.skipToGroupEnd();
            premiumVm2 = vmProvider;
            deleteVm = premiumVm;
        }
        // The CardLambda keeps every argument plus the original changed mask. On the executed path
        // it holds the view models resolved above, not the caller's.
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardLambda(authUser, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, premiumVm2, deleteVm, changed);
        }
    }

    /**
     * Modal confirmation for account deletion: a dimmed full-screen box with a centered card
     * holding a title, an explanation, a cancel button and an error-colored confirm button.
     * confirmCancel is true while deletion runs.
     */
    public static final void deleteAccountDialog(boolean confirmCancel, ActionCallback onConfirm, ActionCallback onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1654370772);
        // All three arguments are compared on every call, whatever the caller put in changed: 4 or
        // 2 for the boolean, 32 or 16 for onConfirm, 256 or 128 for onDismiss. Mask 0x93 keeps
        // bits 0, 1, 4 and 7, and 146 means all three reported the same. Example: only onDismiss
        // is new, so the masked value is 2 + 16 = 18 and the body runs.
        int dirty = changed | (composer.changedBoolean(confirmCancel) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The focus requester is read from the slot, or obtained through
            // FocusRequesters.rememberRequester when the slot is empty. It is later attached to
            // the cancel button.
            Closer focusRequester = (Closer) (remembered == empty ? FocusRequesters.rememberRequester(composer) : remembered);
            // While deleting, enabled is false, so the back handler and both buttons are disabled
            // together.
            boolean enabled = !confirmCancel;
            // (dirty & 0x380) == 256 is true only when the onDismiss slot holds exactly 4. The
            // back callback wrapping onDismiss is rebuilt only then or when the slot is empty.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onBack = composer.rememberedValue();
            if (dismissChanged != 0 || onBack == empty) {
                onBack = new ActionFunction(1, onDismiss);
                composer.updateRememberedValue(onBack);
            }
            DialogControls.backHandler(enabled, (ActionCallback) onBack, composer, 0, 0);
            Object focusEffect = composer.rememberedValue();
            // The focus job (ClosePanelJob variant 11, holding the focus requester) is created
            // once and launched with the constant unit key. Recomposition therefore does not start
            // it again.
            if (focusEffect == empty) {
                focusEffect = new ClosePanelJob(focusRequester, null, 11);
                composer.updateRememberedValue(focusEffect);
            }
            RuntimeOps.launchedEffect((hb.p_2) focusEffect, UnitValue.instance, composer);
            // The scrim is black at 0.7 alpha over the full screen, drawn in a rectangle. The box
            // centers its content.
            ComposeKeyMarker fillMaxSize = Sizing.fillMaxSize;
            long alphaColor = ColorValue.withAlpha(0.7F, ColorValue.black);
            SpreadMode rectangle = ColorFilterKt.rectangleShape;
            Modifier2 scrimModifier = ModifierExtensionsKt.background(fillMaxSize, alphaColor, rectangle);
            ColumnLayout boxPolicy = ColumnSpacing.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(scrimModifier, composer);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.update(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.update(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            RuntimeOps.update(setKeyHash, keyHashValue, composer);
            KeyHashUpdater keyHashApplier = NodeOps.keyHashApplier;
            RuntimeOps.applyKeyHash(composer, keyHashApplier);
            NodeUpdater setModifier = NodeOps.setModifier;
            RuntimeOps.update(setModifier, boxModifier, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Order of the card modifiers matters. The width is set to half, then clipped to a
            // 16-rounded shape, then given the surface background inside that clip. The padding of
            // 24 comes after the background, so the space lies inside the colored area. focusGroup
            // wraps the result so focus moves as one group within the card.
            Modifier2 halfWidth = Sizing.fillMaxWidth(companion, 0.5F);
            float cardSpacing = 16;
            Modifier2 clipped = Clipping.clip(halfWidth, CornerShapes.rounded(cardSpacing));
            TypographyHolder colorsKey = LocalDimens.key;
            Modifier2 cardModifier = ModifierExtensionsKt.focusGroup(Paddings.paddingAll(ModifierExtensionsKt.background(clipped, ((LocalSpacing) composer.consume(colorsKey)).surfaceColor(), rectangle), 24));
            ColumnMeasurePolicy columnPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(cardSpacing), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.update(setLocalMap, columnLocals, composer);
            StringBuilders.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, columnMaterialized, composer);
            // Title and explanation read their styles from LocalTypography, titleLarge and
            // bodyMedium, rather than from BaseSource.typography as the main screen does.
            String title = Lists.stringResource(R.string.supprimer_mon_compte_2, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 0, 0,
                    65534);
            TextBlock.text(Lists.stringResource(R.string.cette_action_est_definitive_toutes_vos, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
            // The cancel button takes the focus requester, so the focus job targets it. dirty >> 6
            // & 0xe forwards onDismiss's slot. defaults 8 leaves its colors at the default, and
            // 0x6000 marks the static content slot as unchanged.
            DialogControls.dialogButton(onDismiss, FocusModifiers.focusRequester(Sizing.fillMaxWidth(companion, 1.0F), focusRequester), enabled, null, accountLambda1, composer, dirty >> 6 & 0xe | 0x6000, 8);
            // The confirm button uses the errorColor and onErrorColor pair. Its label lambda holds
            // confirmCancel, so the label follows the deleting flag. dirty >> 3 & 0xe forwards
            // onConfirm's slot (bits 4–6), and defaults 0 keeps these colors.
            PanelColors deleteColors = PanelDefaults.colors(((LocalSpacing) composer.consume(colorsKey)).errorColor(), ((LocalSpacing) composer.consume(colorsKey)).onErrorColor(), composer, 252);
            DialogControls.dialogButton(onConfirm, Sizing.fillMaxWidth(companion, 1.0F), enabled, deleteColors, ComposableLambdas.create(1006122486, new ButtonLabelLambda(2, confirmCancel), composer), composer,
                    dirty >> 3 & 0xe | 0x6030, 0);
            // The first endGroup(true) closes the card column, the second the scrim box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DeleteDialogRestart variant 1 carries the flag, both callbacks and the original
            // changed mask.
            endRestartGroup.block = new DeleteDialogRestart(confirmCancel, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Tells the user the subscription is managed elsewhere: the body text depends on the platform,
     * and a single button calls onOpen.
     */
    public static final void platformSubscriptionDialog(SettingsHolder platform, ActionCallback onOpen, UiComposer composer, int changed) {
        platform.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-455398854);
        // Only platform is compared, through its ordinal, so a change of enum constant is detected
        // by position. onOpen's slot comes only from the caller. Example: accountScreen passes 48
        // and the platform is unchanged, so dirty = 50, and 50 & 0x13 = 18, which lets the
        // composer skip the body.
        int dirty = changed | (composer.changedInt(platform.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int labelRes;
            // APP_STORE gets its own message; every other platform falls through to the generic
            // one.
            switch (platform) {
                case APP_STORE:
                    labelRes = R.string.votre_abonnement_a_ete_souscrit_sur_un;
                    break;
                default:
                    labelRes = R.string.votre_abonnement_a_ete_souscrit_via;
                    break;
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            Closer focusRequester = (Closer) (remembered == empty ? FocusRequesters.rememberRequester(composer) : remembered);
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new ActionFunction(3, onOpen);
                composer.updateRememberedValue(onBack);
            }
            // defaults 1 marks the first argument of backHandler as defaulted, so the false passed
            // here is not the value used, following the defaults convention of settingsRow.
            DialogControls.backHandler(false, (ActionCallback) onBack, composer, 0, 1);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // The focus job is ClosePanelJob variant 12. It is created once and launched with
                // the constant unit key, like in the delete dialog.
                focusEffect = new ClosePanelJob(focusRequester, null, 12);
                composer.updateRememberedValue(focusEffect);
            }
            RuntimeOps.launchedEffect((hb.p_2) focusEffect, UnitValue.instance, composer);
            ComposeKeyMarker fillMaxSize = Sizing.fillMaxSize;
            long alphaColor = ColorValue.withAlpha(0.7F, ColorValue.black);
            SpreadMode rectangle = ColorFilterKt.rectangleShape;
            Modifier2 scrimModifier = ModifierExtensionsKt.background(fillMaxSize, alphaColor, rectangle);
            ColumnLayout boxPolicy = ColumnSpacing.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(scrimModifier, composer);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.update(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.update(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            RuntimeOps.update(setKeyHash, keyHashValue, composer);
            KeyHashUpdater keyHashApplier = NodeOps.keyHashApplier;
            RuntimeOps.applyKeyHash(composer, keyHashApplier);
            NodeUpdater setModifier = NodeOps.setModifier;
            RuntimeOps.update(setModifier, boxModifier, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // This card uses the same half-width, 16-rounded, surface-colored construction as the
            // other dialogs, padded by 24. Its column centers its children horizontally with a gap
            // of 24.
            Modifier2 cardBackground = ModifierExtensionsKt.background(Clipping.clip(Sizing.fillMaxWidth(companion, 0.5F), CornerShapes.rounded(16)), ((LocalSpacing) composer.consume(LocalDimens.key)).surfaceColor(), rectangle);
            float start2 = 24;
            Modifier2 contentModifier = ModifierExtensionsKt.focusGroup(Paddings.paddingAll(cardBackground, start2));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(start2), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.update(setLocalMap, columnLocals, composer);
            StringBuilders.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, columnMaterialized, composer);
            String str = Lists.stringResource(R.string.impossible_de_gerer_votre_abonnement, composer);
            ParagraphInfo titleStyle = ((AppTypography) composer.consume(LocalTypography.key)).titleMedium;
            // Both texts are centered with TextAlignment(3). The second text passes a null style,
            // so it keeps the text default instead of a typography entry.
            TextBlock.text(str, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            TextBlock.text(Lists.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 130558);
            // 24582 is 0x6006: the first slot holds 6, so onOpen is not reported as changed here,
            // and 0x6000 covers the content slot. defaults 12 (bits 2 and 3) leaves the enabled
            // flag and colors at their defaults.
            DialogControls.dialogButton(onOpen, FocusModifiers.focusRequester(Sizing.fillMaxWidth(companion, 1.0F), focusRequester), false, null, accountLambda4, composer, 24582, 12);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PlatformLambda variant 23 re-runs this dialog with the same platform, onOpen and
            // changed mask.
            endRestartGroup.block = new PlatformLambda(changed, 23, platform, onOpen);
        }
    }

    /**
     * Shows a QR code and the address of the store's subscription page, plus a close button that
     * calls onDismiss.
     */
    public static final void playStoreSubscriptionDialog(ActionCallback onDismiss, UiComposer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-596813057);
        // onDismiss is never compared here, so skipping rests only on the caller's mask. Example:
        // accountScreen passes 6, 6 & 3 = 2, the test is false, and the body may be skipped. A 4
        // in that slot would give 0 and force the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object cachedQr = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Encoding runs only while the slot still holds the empty marker. Any Throwable from
            // QrCodes.encode is wrapped in CaughtFailure, and that result is stored as null.
            if (cachedQr == empty) {
                Object encoded;
                try {
                    encoded = QrCodes.encode("https://play.google.com/store/account/subscriptions?package=com.evrotor.player");
                } catch (Throwable error) {
                    encoded = new CaughtFailure(error);
                }
                // A stored null is not the empty marker, so a failed encoding is not retried while
                // this slot lives; the dialog then shows no image.
                cachedQr = (QrBitmap) (encoded instanceof CaughtFailure ? null : encoded);
                composer.updateRememberedValue(cachedQr);
            }
            QrBitmap qrPainter = (QrBitmap) cachedQr;
            Object remembered = composer.rememberedValue();
            Closer focusRequester = (Closer) (remembered == empty ? FocusRequesters.rememberRequester(composer) : remembered);
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new ActionFunction(4, onDismiss);
                composer.updateRememberedValue(onBack);
            }
            DialogControls.backHandler(false, (ActionCallback) onBack, composer, 0, 1);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new ClosePanelJob(focusRequester, null, 13);
                composer.updateRememberedValue(focusEffect);
            }
            RuntimeOps.launchedEffect((hb.p_2) focusEffect, UnitValue.instance, composer);
            ComposeKeyMarker fillMaxSize = Sizing.fillMaxSize;
            long alphaColor = ColorValue.withAlpha(0.7F, ColorValue.black);
            SpreadMode rectangle = ColorFilterKt.rectangleShape;
            Modifier2 scrimModifier = ModifierExtensionsKt.background(fillMaxSize, alphaColor, rectangle);
            ColumnLayout boxPolicy = ColumnSpacing.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(scrimModifier, composer);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.update(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.update(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            RuntimeOps.update(setKeyHash, keyHashValue, composer);
            KeyHashUpdater keyHashApplier = NodeOps.keyHashApplier;
            RuntimeOps.applyKeyHash(composer, keyHashApplier);
            NodeUpdater setModifier = NodeOps.setModifier;
            RuntimeOps.update(setModifier, boxModifier, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 cardBackground = ModifierExtensionsKt.background(Clipping.clip(Sizing.fillMaxWidth(companion, 0.5F), CornerShapes.rounded(16)), ((LocalSpacing) composer.consume(LocalDimens.key)).surfaceColor(), rectangle);
            float contentSpacing = 24;
            Modifier2 contentModifier = ModifierExtensionsKt.focusGroup(Paddings.paddingAll(cardBackground, contentSpacing));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(contentSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.update(setLocalMap, columnLocals, composer);
            StringBuilders.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, columnMaterialized, composer);
            String str = Lists.stringResource(R.string.gerer_l_abonnement, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            ParagraphInfo titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            TextBlock.text(str, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            // The image, sized 240, appears only when encoding succeeded. Separate replace groups
            // keep both outcomes aligned.
            if (qrPainter == null) {
                composer.startReplaceGroup(-1622626329);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1622626328);
                ModifierExtensionsKt.image(qrPainter, null, Sizing.size(companion, 240), composer, 432);
                composer.endGroup(false);
            }
            String str2 = Lists.stringResource(R.string.scannez_ce_code_avec_votre_telephone_2, composer);
            ParagraphInfo bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            TextBlock.text(str2, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
            ParagraphInfo linkStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            // The same literal address that was encoded is shown in bodySmall, centered, with its
            // scheme included.
            TextBlock.text("https://play.google.com/store/account/subscriptions?package=com.evrotor.player", null, 0L, 0L, null,
                    null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, linkStyle, composer, 6, 3120, 54782);
            // The close button takes the focus requester and uses accountLambda3 as content, with
            // the same masks as the platform dialog's button.
            DialogControls.dialogButton(onDismiss, FocusModifiers.focusRequester(Sizing.fillMaxWidth(companion, 1.0F), focusRequester), false, null, accountLambda3, composer, 24582, 12);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DeleteDialogRestart variant 5 carries only onDismiss and changed.
            endRestartGroup.block = new DeleteDialogRestart(changed, 5, onDismiss);
        }
    }

    /**
     * premiumUiState may be null, and that alone selects the layout: non-null draws the premium
     * card, null draws the gradient upgrade card. status only matters in the premium card, where
     * it decides which of its two buttons appear. onManage serves the gradient card, while
     * onUpgrade and onOpenSettings serve the premium card.
     */
    public static final void subscriptionCard(PremiumStatus premiumUiState, ContinueWatchingItem status, ActionCallback onManage, ActionCallback onUpgrade, ActionCallback onOpenSettings, UiComposer composer, int changed) {
        HorizontalAlignment companionAlignment = Alignments.start;
        // status and all three callbacks must be non-null, or getClass throws
        // NullPointerException.
        status.getClass();
        onManage.getClass();
        onUpgrade.getClass();
        onOpenSettings.getClass();
        composer.startRestartGroup(-1537711460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(premiumUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40, the top bit of status's slot, selects the comparison. When it is clear,
            // changed compares status by equality; when it is set, changedInstance compares by
            // identity.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onManage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the lower bit of the five slots; 9362 means none of them
        // reported 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CornerShape cardShape = CornerShapes.rounded(14);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Both cards start from the same modifier: half the available width, clipped to a
            // 14-rounded shape.
            Modifier2 card = Clipping.clip(Sizing.fillMaxWidth(companion, 0.5F), cardShape);
            if (premiumUiState != null) {
                composer.startReplaceGroup(159455144);
                // Premium card: accent at 0.25 alpha as the background and a 1-wide accentLight
                // border at 0.5 alpha in the same shape. The padding of 16 is applied after the
                // border, so it lies inside it.
                long bgGlass = ContentColors.accent;
                Modifier2 activeCard = ModifierExtensionsKt.background(card, ColorValue.withAlpha(0.25F, bgGlass), ColorFilterKt.rectangleShape);
                long onSurface = ContentColors.accentLight;
                Modifier2 withBorder = Paddings.paddingAll(ModifierExtensionsKt.border(activeCard, 1, ColorValue.withAlpha(0.5F, onSurface), cardShape), 16);
                ColumnMeasurePolicy columnPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.top, companionAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localMap = composer.currentCompositionLocalMap();
                Modifier2 columnModifier = ModifierMaterializer.materialize(withBorder, composer);
                NodeFactory factory = NodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(NodeOps.setMeasurePolicy, columnPolicy, composer);
                RuntimeOps.update(NodeOps.setLocalMap, localMap, composer);
                Integer keyHashValue = keyHash;
                RuntimeOps.update(NodeOps.setKeyHash, keyHashValue, composer);
                RuntimeOps.applyKeyHash(composer, NodeOps.keyHashApplier);
                RuntimeOps.update(NodeOps.setModifier, columnModifier, composer);
                String str = Lists.stringResource(R.string.premium_actif, composer);
                TypographyHolder typographyKey = LocalTypography.key;
                TextBlock.text(str, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 0, 0,
                        65530);
                TextBlock.text(Lists.stringResource(R.string.profils_multiples_favoris_hors_ligne, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
                // The onUpgrade button appears for every status except EmptyState. It uses accent
                // at 0.35 alpha with accentLight content.
                if (!status.equals(EmptyState.instance)) {
                    composer.startReplaceGroup(1669315371);
                    PanelColors cardColors = PanelDefaults.colors(ColorValue.withAlpha(0.35F, bgGlass), onSurface, composer, 252);
                    // Mask 13 is binary 1101, so the first, third and fourth padding arguments are
                    // defaulted and only the 12 in the second position takes effect. dirty >> 9 &
                    // 0xe forwards onUpgrade's slot (bits 10–12).
                    DialogControls.dialogButton(onUpgrade, Paddings.paddingSides(companion, 0.0F, 12, 0.0F, 0.0F, 13), false, cardColors, accountLambda5, composer, dirty >> 9 & 0xe | 0x6030, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1669709815);
                    composer.endGroup(false);
                }
                // The settings text button appears only for ErrorState, so that status shows both
                // buttons. Its mask 13 leaves only the 8 in place, and dirty >> 12 & 0xe forwards
                // onOpenSettings's slot.
                if (status.equals(ErrorState.instance)) {
                    composer.startReplaceGroup(1670260964);
                    Lists.textButton(onOpenSettings, Paddings.paddingSides(companion, 0.0F, 8, 0.0F, 0.0F, 13), accountLambda6, composer, dirty >> 12 & 0xe | 0x30);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1670494487);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the column node and endGroup(false) closes the branch's
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Non-premium card: a two-color gradient brush from gradientStart to gradientEnd
                // behind the padded column. Both texts are white; the changed value 384 marks
                // their constant color slot as unchanged.
                composer.startReplaceGroup(161269791);
                ColorValue[] gradientColors = new ColorValue[2];
                long gradientStart = ContentColors.gradientStart;
                gradientColors[0] = new ColorValue(gradientStart);
                long gradientEnd = ContentColors.gradientEnd;
                gradientColors[1] = new ColorValue(gradientEnd);
                List list = Lists.listOf(gradientColors);
                Modifier2 gradientCard = Paddings.paddingAll(ModifierExtensionsKt.backgroundBrush(card, new GradientFill(list, null, 0L, 9187343241974906880L)), 16);
                ColumnMeasurePolicy columnPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.top, companionAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localMap = composer.currentCompositionLocalMap();
                Modifier2 columnModifier = ModifierMaterializer.materialize(gradientCard, composer);
                NodeFactory factory = NodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(NodeOps.setMeasurePolicy, columnPolicy, composer);
                RuntimeOps.update(NodeOps.setLocalMap, localMap, composer);
                Integer keyHashValue = keyHash;
                RuntimeOps.update(NodeOps.setKeyHash, keyHashValue, composer);
                RuntimeOps.applyKeyHash(composer, NodeOps.keyHashApplier);
                RuntimeOps.update(NodeOps.setModifier, columnModifier, composer);
                String str2 = Lists.stringResource(R.string.passez_premium, composer);
                TypographyHolder typographyKey = LocalTypography.key;
                ParagraphInfo titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                long white = ColorValue.white;
                TextBlock.text(str2, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                TextBlock.text(Lists.stringResource(R.string.profils_multiples_favoris_hors_ligne, composer), null, white, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 384, 0, 65530);
                // White background with black content. The button calls onManage, whose slot dirty
                // >> 6 & 0xe forwards, and defaults 4 keeps these colors.
                PanelColors cardColors2 = PanelDefaults.colors(white, ColorValue.black, composer, 252);
                DialogControls.dialogButton(onManage, Paddings.paddingSides(companion, 0.0F, 12, 0.0F, 0.0F, 13), false, cardColors2, accountLambda7, composer, dirty >> 6 & 0xe | 0x6030, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // AccountContentLambda re-runs the card with the same state, status, callbacks and
            // changed mask.
            endRestartGroup.block = new AccountContentLambda(premiumUiState, status, onManage, onUpgrade, onOpenSettings, changed);
        }
    }

    /**
     * Shows a QR code for the account web page, its address without the scheme, and a close
     * button. It follows the same skip, QR caching and focus rules as playStoreSubscriptionDialog.
     */
    public static final void websiteSubscriptionDialog(ActionCallback onDismiss, UiComposer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(1206455120);
        // onDismiss is not compared here; with the 6 that accountScreen passes, (6 & 3) = 2, so
        // this body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object cachedQr = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The QR code encodes the full literal address. A failure is stored as null and is not
            // retried while the slot lives, so the image is simply left out.
            if (cachedQr == empty) {
                Object encoded;
                try {
                    encoded = QrCodes.encode("https://streaming.example/account/");
                } catch (Throwable error) {
                    encoded = new CaughtFailure(error);
                }
                cachedQr = (QrBitmap) (encoded instanceof CaughtFailure ? null : encoded);
                composer.updateRememberedValue(cachedQr);
            }
            QrBitmap qrPainter = (QrBitmap) cachedQr;
            Object remembered = composer.rememberedValue();
            Closer focusRequester = (Closer) (remembered == empty ? FocusRequesters.rememberRequester(composer) : remembered);
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new ActionFunction(2, onDismiss);
                composer.updateRememberedValue(onBack);
            }
            DialogControls.backHandler(false, (ActionCallback) onBack, composer, 0, 1);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new ClosePanelJob(focusRequester, null, 14);
                composer.updateRememberedValue(focusEffect);
            }
            RuntimeOps.launchedEffect((hb.p_2) focusEffect, UnitValue.instance, composer);
            ComposeKeyMarker fillMaxSize = Sizing.fillMaxSize;
            long alphaColor = ColorValue.withAlpha(0.7F, ColorValue.black);
            SpreadMode rectangle = ColorFilterKt.rectangleShape;
            Modifier2 scrimModifier = ModifierExtensionsKt.background(fillMaxSize, alphaColor, rectangle);
            ColumnLayout boxPolicy = ColumnSpacing.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(scrimModifier, composer);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.update(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater setLocalMap = NodeOps.setLocalMap;
            RuntimeOps.update(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeOps.setKeyHash;
            RuntimeOps.update(setKeyHash, keyHashValue, composer);
            KeyHashUpdater keyHashApplier = NodeOps.keyHashApplier;
            RuntimeOps.applyKeyHash(composer, keyHashApplier);
            NodeUpdater setModifier = NodeOps.setModifier;
            RuntimeOps.update(setModifier, boxModifier, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 cardBackground = ModifierExtensionsKt.background(Clipping.clip(Sizing.fillMaxWidth(companion, 0.5F), CornerShapes.rounded(16)), ((LocalSpacing) composer.consume(LocalDimens.key)).surfaceColor(), rectangle);
            float contentSpacing = 24;
            Modifier2 contentModifier = ModifierExtensionsKt.focusGroup(Paddings.paddingAll(cardBackground, contentSpacing));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = AlignmentHelper2.columnMeasurePolicy(Spacers.spacedBy(contentSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.update(setLocalMap, columnLocals, composer);
            StringBuilders.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            RuntimeOps.update(setModifier, columnMaterialized, composer);
            String str = Lists.stringResource(R.string.gerez_votre_abonnement_sur_bucketplayer, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            ParagraphInfo titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            TextBlock.text(str, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            if (qrPainter == null) {
                composer.startReplaceGroup(-1885202722);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1885202721);
                ModifierExtensionsKt.image(qrPainter, null, Sizing.size(companion, 240), composer, 432);
                composer.endGroup(false);
            }
            // The label is recomputed on every run of the body. It must stay derived from the same
            // literal address that was encoded above, so the text matches the code.
            String linkLabel = accountLinkLabel();
            ParagraphInfo linkStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextBlock.text(linkLabel, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, linkStyle, composer, 0, 3120, 54782);
            // The close button takes the focus requester, which the focus job created once above
            // (variant 14) refers to.
            DialogControls.dialogButton(onDismiss, FocusModifiers.focusRequester(Sizing.fillMaxWidth(companion, 1.0F), focusRequester), false, null, AccountScreenKt.accountLambda2, composer, 24582, 12);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DeleteDialogRestart variant 4 carries only onDismiss and changed.
            endRestartGroup.block = new DeleteDialogRestart(changed, 4, onDismiss);
        }
    }

    // Account page address without scheme and trailing slash, shown under the QR code.
    public static final String accountLinkLabel() {
        String url = "https://streaming.example/account/";
        for (String prefix : (List<String>) Lists.listOf(new String[]{"https://", "http://"})) {
            if (StringHelpers.startsWith(url, prefix, false)) {
                url = TextTrim.removePrefix(url, prefix);
            }
        }
        // trimEnd removes every trailing '/', not just one. Example: "host/a//" returns "host/a".
        // A value made only of slashes returns an empty string.
        return TextTrim.trimEnd(url, '/');
    }
}
