/*
 * Composable PIN-entry dialog screens. RecoveryRoute gets a PinEntryViewModel (the argument, or
 * one from the current ViewModelStoreOwner) and collects its uiState. Inside a fixed-width rounded
 * dialog it shows either VerificationContent or, once recovery is requested, CheckEmailMessage.
 * VerificationContent stacks a title, a prompt, the CodeDigits dot row, a StatusMessage line, a
 * keypad grid built from KeyItemsHolder.keys and two full-width buttons. Each composable starts a
 * restart group, folds per-parameter change bits into a flags int, skips its body when nothing
 * changed, and on exit registers a restart object holding its own arguments. Three Closer values
 * created in RecoveryRoute are passed down to effects and to the first key or button.
 */
package app.account;

import a2.HashCodes;

import app.pairing.ClosePanelJob;
import app.pairing.MultiLambda;
import app.pairing.ViewModelActionLambda;

import app.util.IndicatorKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;

import app.media.layout.StatusMessageLambda;

import b1.ViewModelsKt;

import app.player.Preconditions;
import app.player.StoreHolder;

import app.layout.ActionTask;

import app.ui.AsyncUiTask;
import app.ui.ContentLambda;

import com.evrotor.player.R;

import app.detail.DetailDispatcher;

import f0.CardElevation;
import f0.Elevations;

import h1.ComposableLambdaKt;
import h1.CompositionContext;
import h1.RestartLambda;

import hb.ActionCallback;
import hb.Function0;
import hb.Function2;

import i3.VisualTransform;

import ib.FunctionAdapter;
import ib.SubtitleSettingsClass;

import app.media2.AppColors;
import app.media2.AppTypography;
import app.media2.LocalSpacing;
import app.media2.LocalTypography;
import app.media2.TextBlock;

import java.util.List;

import k2.ColumnLayout;

import kb.EntityMerger;

import kd.KeyHolderKt;

import m2.NodeAction;
import m2.NodeFactory;
import m2.NodeProperty;
import m2.SemanticsProps;

import n1.AlignmentCompanion;
import n1.Modifier2;
import n1.ModifierCompanion;
import n1.ModifierMaterializer;

import app.extras.CreationExtras;

import app.catalogue.KeyItem;
import app.catalogue.KeyItemsHolder;
import app.catalogue.PinEntryStatus;
import app.catalogue.PinEntryUiState;
import app.catalogue.PinEntryViewModel;

import o4.LocalViewModelStoreOwner;

import r.StringBuilders;

import r1.ClipModifiers;

import s1.Closer;
import s1.CloserModifiers;

import sa.Unit;

import app.playback.ModifierExtensionsKt;

import t4.StoreEntryContinuation;

import u1.ColorFilterKt;

import app.net2.SpacingValues;
import app.net2.ThemeKeys;

import wb.ViewModelExtras;

import x0.ComposeRecord;
import x0.Composer;
import x0.ComposerKt;
import x0.EmptyKey;
import x0.EmptyMarker;
import x0.TypographyHolder;
import x0.ValueState;

import x2.ParagraphInfo;

import xd.PlaceholderKey;

import z.AlignmentHelper2;
import z.Arrangement;
import z.ArrangementSpec;
import z.BoxLayout;
import z.ColumnScope2;
import z.ColumnSpacing;
import z.FillModifier;
import z.PaddingModifiers;
import z.RowLayout;
import z.SizeModifiers;

public abstract class AccountScreensKt {

    /**
     * Height of the StatusMessage box, and the size handed to its loading indicator.
     */
    public static final float contentPadding = 28;

    /**
     * Flags in i use three bits per parameter, starting at bit 1: pinEntryUiState at 0x6, closer
     * at 0x30, closer2 at 0x180, actionCallback at 0xc00, function0 at 0x6000 and function02 at
     * 0x30000. A slot left at zero by the caller is filled with 4 (or its shifted equivalent) when
     * the argument changed and 2 when it did not.
     */
    public static final void VerificationContent(PinEntryUiState pinEntryUiState, Closer closer, Closer closer2, hb.l_2 actionCallback, hb.a_2 function0, hb.a_2 function02, Composer composer, int i) {
        composer.startRestartGroup(-1059816059);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(pinEntryUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(closer) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(closer2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(function02) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is the pattern
        // where every slot holds the unchanged value. Example: with all slots at 2 and bit 0 clear
        // the masked value is 74898, so the body is skipped; one changed slot (4 instead of 2)
        // clears its low bit and the body runs.
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            Boolean boolIsEntering = pinEntryUiState.isEntering();
            // The remembered AsyncUiTask is rebuilt only when closer changed (slot value 32),
            // closer2 changed (slot value 256) or the state instance differs. Otherwise the cached
            // task keeps its original captures.
            boolean zChanged = (i3 & 0x70) == 32 | composer.changedInstance(pinEntryUiState) | (i3 & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new AsyncUiTask(pinEntryUiState, closer, closer2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The task is launched with isEntering as its key, so a change between entering and
            // not entering gives the effect a new key.
            ComposerKt.launchEffect((Function2) objRememberedValue, boolIsEntering, composer);
            String title = StoreEntryContinuation.stringResource(R.string.code_parental, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            TextBlock.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                    65534);
            String strStringResource = StoreEntryContinuation.stringResource(R.string.saisissez_le_code_du_compte_pour, composer);
            ParagraphInfo paragraphInfo = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            TextBlock.Text(strStringResource, null, 0L, 0L, null, null, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, paragraphInfo, composer, 0, 0, 65022);
            // Only the length of digits reaches CodeDigits, so the dots never see the typed
            // characters.
            CodeDigits(pinEntryUiState.digits.length(), composer, 0);
            // i3 & 0xe forwards just pinEntryUiState's change slot, which sits in the same
            // position in StatusMessage's flags.
            StatusMessage(pinEntryUiState, composer, i3 & 0xe);
            ArrangementSpec arrangementDefault = Arrangement.DEFAULT;
            // The keypad column and each row below are spaced by SPACING_KEYPAD; the column is
            // then emitted as a layout node by hand.
            ColumnScope2 columnPolicy = AlignmentHelper2.columnPolicy(Arrangement.spacedBy(ThemeKeys.SPACING_KEYPAD), AlignmentCompanion.ALIGN_COLUMN, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materializedModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            NodeFactory factory = SemanticsProps.constructor;
            // When the composer is inserting, a fresh node is created from the factory; otherwise
            // the existing node at this position is reused and only the properties set below are
            // updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(SemanticsProps.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(SemanticsProps.setLocals, compositionContext, composer);
            Integer integer = iHashCode;
            ComposerKt.set(SemanticsProps.setHash, integer, composer);
            ComposerKt.applyNode(composer, SemanticsProps.applyHash);
            ComposerKt.set(SemanticsProps.setModifier, materializedModifier, composer);
            composer.startReplaceableGroup(1065432386);
            // One row of keypad buttons per list of keys
            int i4 = 0;
            // The outer index i4 counts rows and is checked at the first key to decide where the
            // first-key closer goes.
            for (Object row : KeyItemsHolder.keys) {
                int nextRow = i4 + 1;
                // A negative index can only come from int overflow of the counter; it aborts
                // through throwIndexOverflow.
                if (i4 < 0) {
                    StoreEntryContinuation.throwIndexOverflow();
                    throw null;
                }
                List list2 = (List) row;
                ArrangementSpec rowArrangementDefault = Arrangement.DEFAULT;
                RowLayout rowLayout = BoxLayout.rowPolicy(Arrangement.spacedBy(ThemeKeys.SPACING_KEYPAD), AlignmentCompanion.ALIGN_ROW, composer, 0);
                int iHashCode2 = Long.hashCode(composer.compositeKey);
                CompositionContext compositionContext2 = composer.compositionContext();
                Modifier2 materializedModifier2 = ModifierMaterializer.materialize(modifierCompanion, composer);
                NodeFactory factory2 = SemanticsProps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(SemanticsProps.setMeasurePolicy, rowLayout, composer);
                ComposerKt.set(SemanticsProps.setLocals, compositionContext2, composer);
                Integer integer2 = iHashCode2;
                ComposerKt.set(SemanticsProps.setHash, integer2, composer);
                ComposerKt.applyNode(composer, SemanticsProps.applyHash);
                ComposerKt.set(SemanticsProps.setModifier, materializedModifier2, composer);
                composer.startReplaceableGroup(471253727);
                int i5 = 0;
                for (Object item : list2) {
                    int nextColumn = i5 + 1;
                    if (i5 < 0) {
                        StoreEntryContinuation.throwIndexOverflow();
                        throw null;
                    }
                    KeyItem keyItem = (KeyItem) item;
                    // The very first key receives the initial focus
                    int isFirstKey = i4 == 0 && i5 == 0 ? 1 : 0;
                    boolean zIsEntering = pinEntryUiState.isEntering();
                    // Every key is 96 by 56. Only the key at row 0, column 0 gets closer attached,
                    // and closer is also captured by the AsyncUiTask above.
                    Modifier2 keyModifier = SizeModifiers.size(modifierCompanion, 96, 56).then(isFirstKey != 0 ? CloserModifiers.withCloser(modifierCompanion, closer) : modifierCompanion);
                    // (i3 & 0x1c00) == 2048 means actionCallback changed; the click handler is
                    // then rebuilt, as it is for a different keyItem. Otherwise the remembered
                    // ActionTask binding callback and key is reused.
                    boolean z2 = (i3 & 0x1c00) == 2048 | composer.changedInstance(keyItem);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (z2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionTask(17, actionCallback, keyItem);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The button receives isEntering as its third argument and content rendered
                    // from the key through ContentLambda variant 6.
                    EntityMerger.Button((hb.a_2) objRememberedValue2, keyModifier, zIsEntering, null, ComposableLambdaKt.rememberComposableLambda(-1400735620, new ContentLambda(6, keyItem), composer), composer, 24576, 8);
                    i5 = nextColumn;
                }
                // The first endGroup closes the per-row replaceable group and the second closes
                // the row node.
                composer.endGroup(false);
                composer.endGroup(true);
                i4 = nextRow;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // i3 >> 12 & 0xe moves function0's slot (0x6000) into the first-parameter slot of
            // Button, so its change state is carried over. 0x6000 marks the content lambda slot,
            // and closer2 is attached to this button.
            EntityMerger.Button(function0, CloserModifiers.withCloser(SizeModifiers.fillWidth(modifierCompanion, 1.0F), closer2), false, null, ProfileScreens.contentLambda16, composer, i3 >> 12 & 0xe | 0x6000, 12);
            // i3 >> 15 & 0xe moves function02's slot (0x30000) down the same way. The extra 0x30
            // marks the modifier, which has no closer here.
            EntityMerger.Button(function02, SizeModifiers.fillWidth(modifierCompanion, 1.0F), false, null, ProfileScreens.contentLambda17, composer, i3 >> 15 & 0xe | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart object keeps every argument and the original flags, so a recomposition
            // of this scope replays the call unchanged.
            record.block = new RestartLambda(pinEntryUiState, closer, closer2, actionCallback, function0, function02, i);
        }
    }

    /**
     * Draws four round dots for a count i of entered digits. Only i is tracked: slot value 4 when
     * it changed, 2 otherwise.
     */
    public static final void CodeDigits(int i, Composer composer, int i2) {
        composer.startRestartGroup(-1586404918);
        int iChanged = (composer.changedInt(i) ? 4 : 2) | i2;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ArrangementSpec arrangementDefault = Arrangement.DEFAULT;
            RowLayout rowLayoutB = BoxLayout.rowPolicy(Arrangement.spacedBy(ThemeKeys.SPACING_DIGITS), AlignmentCompanion.ALIGN_ROW, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.compositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materializedModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            NodeFactory factory = SemanticsProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(SemanticsProps.setMeasurePolicy, rowLayoutB, composer);
            ComposerKt.set(SemanticsProps.setLocals, compositionContext, composer);
            Integer integer = iHashCode;
            ComposerKt.set(SemanticsProps.setHash, integer, composer);
            ComposerKt.applyNode(composer, SemanticsProps.applyHash);
            ComposerKt.set(SemanticsProps.setModifier, materializedModifier, composer);
            composer.startReplaceableGroup(-1980095759);
            // Four dots, filled for every digit already typed
            for (int i4 = 0; i4 < 4; i4++) {
                // Dot i4 is filled when its index is below the count. For example, i = 2 fills
                // dots 0 and 1 with accentColor and leaves 2 and 3 with surfaceColor; i of 4 or
                // more fills all four, and 0 or less fills none.
                int filled = i4 < i ? 1 : 0;
                Modifier2 dotModifier = SizeModifiers.squareSize(modifierCompanion, 16);
                CardElevation shape = Elevations.ROUND;
                Modifier2 clippedModifier = ClipModifiers.clip(dotModifier, shape);
                long j;
                if (filled != 0) {
                    // The two colour lookups sit in groups with distinct keys, so switching a dot
                    // between filled and empty is recorded as a branch change.
                    composer.startReplaceableGroup(2060179431);
                    j = ((AppColors) composer.consume(LocalSpacing.key)).accentColor();
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2060181509);
                    j = ((AppColors) composer.consume(LocalSpacing.key)).surfaceColor();
                    composer.endGroup(false);
                }
                // Each dot is a 16-unit circle clipped to the round shape, filled with the chosen
                // colour and always outlined by a 1-unit accentColor border.
                ColumnSpacing.spacer(ModifierExtensionsKt.border(ModifierExtensionsKt.background(clippedModifier, j, ColorFilterKt.DEFAULT), 1, ((AppColors) composer.consume(LocalSpacing.key)).accentColor(), shape), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ProfileButtonContent(i, i2);
        }
    }

    /**
     * Shown once recovery has been requested: a title, the state's recoveryMessage, a hint, and
     * one button that runs function0.
     */
    public static final void CheckEmailMessage(PinEntryUiState pinEntryUiState, Closer closer, hb.a_2 function0, Composer composer, int i) {
        composer.startRestartGroup(-1265308104);
        // Flags for pinEntryUiState (4 or 2) and function0 (256 or 128) are always ORed in,
        // whatever the caller set. closer has no check of its own and relies on its slot in i;
        // RecoveryRoute passes 48 there.
        int i2 = i | (composer.changedInstance(pinEntryUiState) ? 4 : 2) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            // The job is remembered with no inputs, so it is created on first composition only and
            // keeps the first closer it saw.
            if (objRememberedValue == EmptyKey.EMPTY) {
                objRememberedValue = new ClosePanelJob(closer, null, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Keyed by Unit.INSTANCE, so the job is launched once while this content stays
            // composed.
            ComposerKt.launchEffect((Function2) objRememberedValue, Unit.INSTANCE, composer);
            String title = StoreEntryContinuation.stringResource(R.string.la_suite_se_passe_hors_du_televiseur, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            ParagraphInfo titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            TextBlock.Text(title, null, 0L, 0L, null, null, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            String recoveryMessage = pinEntryUiState.recoveryMessage;
            // A null recoveryMessage is shown as an empty text line rather than skipped, so the
            // layout keeps the same items.
            String shownMessage = recoveryMessage == null ? "" : recoveryMessage;
            ParagraphInfo bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            TextBlock.Text(shownMessage, null, 0L, 0L, null, null, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
            String hint = StoreEntryContinuation.stringResource(R.string.ouvrez_l_e_mail_sur_votre_telephone_ou, composer);
            ParagraphInfo hintStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            TextBlock.Text(hint, null, 0L, 0L, null, null, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65022);
            // i2 >> 6 & 0xe moves function0's slot (0x180) into Button's first slot; the button
            // fills the width and carries the closer.
            EntityMerger.Button(function0, CloserModifiers.withCloser(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), closer), false, null, ProfileScreens.contentLambda18, composer, i2 >> 6 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new DetailDispatcher(pinEntryUiState, closer, function0, i, 6);
        }
    }

    public static final void StatusMessage(PinEntryUiState pinEntryUiState, Composer composer, int i) {
        composer.startRestartGroup(-337762341);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(pinEntryUiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body runs when bit 0 is set or the state slot is not the unchanged value 2.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Integer num = pinEntryUiState.retryInSeconds;
            String str = pinEntryUiState.errorMessage;
            Modifier2 fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            float padding = contentPadding;
            // The box is always contentPadding tall across the full width, whichever branch below
            // fills it, including the empty one.
            Modifier2 modifier2K = SizeModifiers.height(fullWidth, padding);
            ColumnLayout columnLayoutD = ColumnSpacing.boxPolicy(AlignmentCompanion.ALIGN_BOX, false);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(modifier2K, composer);
            NodeFactory factory = SemanticsProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(SemanticsProps.setMeasurePolicy, columnLayoutD, composer);
            ComposerKt.set(SemanticsProps.setLocals, compositionContext, composer);
            Integer integer = iHashCode;
            ComposerKt.set(SemanticsProps.setHash, integer, composer);
            ComposerKt.applyNode(composer, SemanticsProps.applyHash);
            ComposerKt.set(SemanticsProps.setModifier, materializedModifier, composer);
            // Priority order: a retry countdown wins over an error message, which wins over the
            // VERIFYING spinner. Example: a state with both retryInSeconds = 30 and an
            // errorMessage shows only the formatted countdown.
            if (num != null) {
                composer.startReplaceableGroup(-132244727);
                String strStringResourceFormat = StoreEntryContinuation.stringResourceFormat(R.string.trop_de_tentatives_reessayez_dans_lld, new Object[]{num}, composer);
                ParagraphInfo errorStyle = ((AppTypography) composer.consume(LocalTypography.key)).errorStyle;
                TextBlock.Text(strStringResourceFormat, null, 0L, 0L, null, null, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65022);
                composer.endGroup(false);
            } else if (str != null) {
                composer.startReplaceableGroup(-131974686);
                // Unlike the countdown, the error text also gets errorColor as an explicit colour
                // argument, which is why its defaults mask differs from the other Text calls by
                // that one bit.
                long jC = ((AppColors) composer.consume(LocalSpacing.key)).errorColor();
                ParagraphInfo errorStyle = ((AppTypography) composer.consume(LocalTypography.key)).errorStyle;
                TextBlock.Text(str, null, jC, 0L, null, null, 0L, new VisualTransform(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65018);
                composer.endGroup(false);
            } else if (pinEntryUiState.status == PinEntryStatus.VERIFYING) {
                composer.startReplaceableGroup(-4242272);
                IndicatorKt.LoadingIndicator(null, padding, composer, 48, 1);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure consistent when nothing is shown.
                composer.startReplaceableGroup(-131459187);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart object captures the original flags i, not the merged i2.
            record.block = new StatusMessageLambda(i, 3, pinEntryUiState);
        }
    }

    /**
     * The caller's pinEntryViewModel is used only when flag bit 0 is set and defaults are still
     * valid. Otherwise a view model is looked up from LocalViewModelStoreOwner.
     */
    public static final void RecoveryRoute(hb.a_2 function0, hb.a_2 function02, PinEntryViewModel pinEntryViewModel, Composer composer, int i) {
        // getClass() throws NullPointerException, so a null callback fails here before any
        // composition work starts.
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(532410811);
        // function0 changed gives 4, else 2; function02 changed gives 32, else 16. 0x80 fills the
        // view model slot, which is cleared again from i2 below.
        int i3 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16) | 0x80;
        PinEntryViewModel pinEntryViewModelViewModel2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i3 & ~0x380;
                pinEntryViewModelViewModel2 = pinEntryViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                // Without a store owner the view model cannot be resolved, so the method stops
                // here after reporting it.
                if (viewModelStoreOwnerCurrent == null) {
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n4.b_2 defaultViewModelCreationExtras = ViewModelExtras.defaultExtras(viewModelStoreOwnerCurrent);
                PlaceholderKey placeholderKeyDefaultKey = KeyHolderKt.defaultKey(composer);
                // The view model is looked up in the owner's store by the PinEntryViewModel class
                // and the composer's default key, so recompositions reach the same instance.
                ViewModel viewModel = ViewModelsKt.viewModelOf(SubtitleSettingsClass.of(PinEntryViewModel.class), ((StoreHolder) viewModelStoreOwnerCurrent).viewModelStore(), null, defaultViewModelCreationExtras, placeholderKeyDefaultKey);
                composer.endGroup(false);
                pinEntryViewModelViewModel2 = (PinEntryViewModel) viewModel;
                i2 = i3 & ~0x380;
            }
            composer.endDefaults();
            // Reading stateC.getValue() below ties this scope to uiState, so each new state
            // emitted recomposes the dialog.
            ValueState stateC = ComposerKt.collectAsState(pinEntryViewModelViewModel2.uiState, composer);
            Object rememberedCloser = composer.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            // Three separate closers: the first goes to the first keypad key, the second to
            // VerificationContent's first bottom button, and the third to CheckEmailMessage.
            Closer closerCreateCloser = (Closer) (rememberedCloser == empty ? HashCodes.createCloser(composer) : rememberedCloser);
            Object rememberedCloser2 = composer.rememberedValue();
            Closer closerCreateCloser2 = (Closer) (rememberedCloser2 == empty ? HashCodes.createCloser(composer) : rememberedCloser2);
            Object rememberedCloser3 = composer.rememberedValue();
            Closer closerCreateCloser3 = (Closer) (rememberedCloser3 == empty ? HashCodes.createCloser(composer) : rememberedCloser3);
            // (i2 & 0xe) == 4 means function0 changed. Either that or a different view model
            // rebuilds the remembered task pairing them.
            boolean zChanged = (i2 & 0xe) == 4 | composer.changedInstance(pinEntryViewModelViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new j0_2(pinEntryViewModelViewModel2, function0, null, 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Launched with key Unit.INSTANCE, so the effect starts once when this route enters
            // composition.
            ComposerKt.launchEffect((Function2) objRememberedValue, Unit.INSTANCE, composer);
            boolean zChanged2 = composer.changedInstance(pinEntryViewModelViewModel2) | (i2 & 0x70) == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The handler pairs the view model with function02 and is handed to
                // EntityMerger.Surface; (i2 & 0x70) == 32 detects a changed function02.
                objRememberedValue2 = new ActionTask(16, pinEntryViewModelViewModel2, function02);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EntityMerger.Surface(false, (hb.a_2) objRememberedValue2, composer, 0, 1);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnLayout columnLayoutD = ColumnSpacing.boxPolicy(AlignmentCompanion.ALIGN_BOX, false);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.compositionContext();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory factory = SemanticsProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = SemanticsProps.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnLayoutD, composer);
            NodeProperty setLocals = SemanticsProps.setLocals;
            ComposerKt.set(setLocals, compositionContext, composer);
            Integer integer = iHashCode;
            NodeProperty setHash = SemanticsProps.setHash;
            ComposerKt.set(setHash, integer, composer);
            NodeAction applyHash = SemanticsProps.applyHash;
            ComposerKt.applyNode(composer, applyHash);
            NodeProperty setModifier = SemanticsProps.setModifier;
            ComposerKt.set(setModifier, materializedModifier, composer);
            // The dialog panel is 420 wide, clipped to DIALOG_CORNER rounded corners, filled with
            // surfaceColor and padded by PADDING_DIALOG. The full-size box around it is built just
            // above.
            Modifier2 dialogModifier = PaddingModifiers.padding(ModifierExtensionsKt.background(ClipModifiers.clip(SizeModifiers.width(ModifierCompanion.INSTANCE, 420), Elevations.rounded(SpacingValues.DIALOG_CORNER)), ((AppColors) composer.consume(LocalSpacing.key)).surfaceColor(),
                    ColorFilterKt.DEFAULT), ThemeKeys.PADDING_DIALOG);
            ArrangementSpec arrangementDefault = Arrangement.DEFAULT;
            ColumnScope2 columnPolicy = AlignmentHelper2.columnPolicy(Arrangement.spacedBy(ThemeKeys.SPACING_DIALOG), AlignmentCompanion.ALIGN_DIALOG, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier2 materializedModifier2 = ModifierMaterializer.materialize(dialogModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, compositionContext2, composer);
            // Sets the inner column's hash and applies it through the same setHash and applyHash
            // properties the outer box used.
            StringBuilders.applyHash(iHashCode2, composer, setHash, composer, applyHash);
            ComposerKt.set(setModifier, materializedModifier2, composer);
            // The current uiState chooses the content; when isRecoveryRequested flips, the other
            // branch's group key replaces the previous content.
            if (((PinEntryUiState) stateC.getValue()).isRecoveryRequested) {
                composer.startReplaceableGroup(118584896);
                PinEntryUiState pinEntryUiState = (PinEntryUiState) stateC.getValue();
                boolean zChanged3 = composer.changedInstance(pinEntryViewModelViewModel2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // The bound dismissRecoveryMessage action becomes CheckEmailMessage's button
                    // handler, and is rebuilt only for a different view model.
                    ViewModelActionLambda dismissAction = new ViewModelActionLambda(0, pinEntryViewModelViewModel2, PinEntryViewModel.class, "dismissRecoveryMessage", "dismissRecoveryMessage()V", 0,
                            0, 23);
                    composer.updateRememberedValue(dismissAction);
                    objRememberedValue3 = dismissAction;
                }
                // 48 sets the closer slot, so CheckEmailMessage treats its closer as unchanged.
                CheckEmailMessage(pinEntryUiState, closerCreateCloser3, (hb.a_2) (FunctionAdapter) objRememberedValue3, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(118821519);
                PinEntryUiState pinEntryUiState2 = (PinEntryUiState) stateC.getValue();
                boolean zChanged4 = composer.changedInstance(pinEntryViewModelViewModel2);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    // MultiLambda variant 28 bound to the view model serves as the keypad's
                    // per-key callback.
                    objRememberedValue4 = new MultiLambda(28, pinEntryViewModelViewModel2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                hb.l_2 actionCallback = (hb.l_2) objRememberedValue4;
                boolean zChanged5 = composer.changedInstance(pinEntryViewModelViewModel2);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == empty) {
                    // requestRecovery becomes function0 of VerificationContent, the first bottom
                    // button; function02 is passed straight through as the second.
                    ViewModelActionLambda recoveryAction = new ViewModelActionLambda(0, pinEntryViewModelViewModel2, PinEntryViewModel.class, "requestRecovery", "requestRecovery()V", 0, 0, 24);
                    composer.updateRememberedValue(recoveryAction);
                    objRememberedValue5 = recoveryAction;
                }
                // i2 << 12 & 0x70000 moves function02's slot (0x70) to VerificationContent's sixth
                // slot. 0x1b0 sets the two closer slots (0x30 and 0x180) to 3, so both are treated
                // as unchanged.
                VerificationContent(pinEntryUiState2, closerCreateCloser, closerCreateCloser2, actionCallback, (hb.a_2) (FunctionAdapter) objRememberedValue5, function02, composer, i2 << 12 & 0x70000 | 0x1b0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The two endGroup calls close the dialog column node and then the full-size box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            pinEntryViewModelViewModel2 = pinEntryViewModel;
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart object stores the resolved view model, so a replay reuses it instead of
            // looking it up again.
            record.block = new DetailDispatcher(function0, function02, pinEntryViewModelViewModel2, i, 5);
        }
    }
}
