/*
 * Composable UI functions that draw programme-guide entries for a live channel and the screen
 * around them, built directly on the composer's group, node and remembered-slot calls.
 * ProgramScreen resolves a LiveDetailViewModel, collects its ui state and builds play, retry and
 * favourite callbacks. It hands these to ProgramStatusContent, which picks a loading, error or
 * content branch. The content branch is ProgramContentSection, a lazy column filled by a
 * remembered ProfileActions. ProgramItem, LiveProgramItem and ProgramSummary are standalone cards
 * for one EpgProgramme, and all three format clock times through formatTime. Each composable opens
 * a restart group and folds argument comparisons into a dirty bitmask to decide whether to compose
 * or skip; after closing, it stores a lambda holding its arguments on the returned record.
 */
package app.player.program;

import app.helpers.HashCodes;

import app.model.EpgProgramme;
import app.model.IndexedProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;

import app.media.layout.RecomposeBlock;

import app.media2.AppTypography;
import app.media2.LocalDimens;
import app.media2.LocalSpacing;
import app.media2.LocalTypography;
import app.media2.TextBlock;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.livedetail.LiveDetailUiState;
import app.livedetail.LiveDetailViewModel;

import app.detail.DetailScreenKt2;
import app.detail.MultiActionLambda;
import app.detail.SeriesDetailLambda;

import app.pairing.ComposableLambda;
import app.pairing.ViewModelActionLambda;

import app.layout.ActionTask;

import app.flow.LiveProgramLambda;

import app.player.ComponentHost;
import app.player.Preconditions;

import app.net2.SpacingValues;
import app.net2.ThemeKeys;

import app.playback.ModifierExtensionsKt;

import ui.text.DeferredValue;

import com.evrotor.player.R;

import app.composition.CompositionContext;
import app.composition.ContentSlot;

import app.functions.ActionCallback;
import app.functions.Function0;
import app.functions.Function2;

import app.internal.FunctionAdapter;
import app.internal.SubtitleSettingsClass;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.measure.ColumnLayout;

import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeProperty;
import app.node.SemanticsProps;
import app.node.UiNode;

import app.modifier.AlignmentCompanion;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.nodes.StringBuilders;

import app.draw.BorderKt;

import app.input.Closer;

import app.core.Unit;

import app.res.Lists;

import app.progress.ClickableSurface;

import app.graphics.ColorFilterKt;
import app.graphics.ColorValue;

import app.runtime.ComposeRecord;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.QualifiedItem;
import app.runtime.RememberKt;
import app.runtime.ValueState;

import app.textstyle.ParagraphInfo;

import app.layouts.Arrangement;
import app.layouts.ArrangementSpacing;
import app.layouts.ArrangementSpec;
import app.layouts.BoxLayout;
import app.layouts.ColumnScope2;
import app.layouts.ColumnSpacing;
import app.layouts.ContentPadding;
import app.layouts.FillModifier;
import app.layouts.PaddingModifiers;
import app.layouts.RowLayout;
import app.layouts.SizeModifiers;
import app.layouts.VerticalArrangement2;
import app.layouts.WeightElement;

import app.lists.ListLayouts;

import app.font.FontWeights;

import app.shapes.ShapeCompanion;

import app.focusui.FocusStyles;

import app.checks.ArgumentCheck;

import app.theme.BaseSource;

import app.owner.LocalViewModelStoreOwner;

import app.viewmodels.ViewModelExtras;

import app.scope.ViewModelEntry;

import app.scopes.KeyFactory;

import app.resolve.ViewModelResolver;


/**
 * Holds only static members: four shared content slots and the composables below. It is declared
 * abstract, so it cannot be instantiated.
 */
public abstract class ProgramCardsKt {
    public static final ContentSlot lambda1;
    public static final ContentSlot lambda2;
    public static final ContentSlot lambda3;
    public static final ContentSlot lambda4;

    static {
        // Built once at class load. Each ContentSlot gets a fixed key, the flag false and a block,
        // and callers can reuse these public instances instead of allocating new ones.
        RecomposeBlock block1 = new RecomposeBlock(14);
        lambda1 = new ContentSlot(1325100509, false, block1);
        RecomposeBlock block2 = new RecomposeBlock(15);
        lambda2 = new ContentSlot(668290522, false, block2);
        ComposableLambda composable1 = new ComposableLambda(8);
        lambda3 = new ContentSlot(1086102490, false, composable1);
        ComposableLambda composable2 = new ComposableLambda(9);
        lambda4 = new ContentSlot(-1973211375, false, composable2);
    }

    /**
     * Lays out one programme as a row spaced 10 apart and centred vertically. The row shows the
     * a_suivre label in caption style and secondary colour, the bold start time from formatTime,
     * then the title in body style. The program slot is 4 when its instance changed and 2
     * otherwise; the modifier slot is 32 or 16.
     */
    public static final void ProgramItem(EpgProgramme program, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2017451037);
        // Example: if program and modifier are both unchanged and bit 1 is clear, dirty is 2|16 =
        // 18. Then dirty & 0x13 is 18, so the second argument is false and the body is skipped.
        // Any change sets 4 or 32 and breaks that match.
        int dirty = changed | (composer.changedInstance(program) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowLayout rowLayout = BoxLayout.rowPolicy(Arrangement.spacedBy(10), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier2 modifier1 = ModifierMaterializer.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = SemanticsProps.factory;
            // Emits the layout node. A fresh node is created only while the composer is inserting;
            // otherwise the node already at this position is reused. The setters that follow write
            // the current measure policy, composition context, key hash and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(SemanticsProps.setMeasurePolicy, rowLayout, composer);
            ComposerKt.set(SemanticsProps.setLocalMap, compositionContext, composer);
            Integer integer = hashCode;
            ComposerKt.set(SemanticsProps.setKeyHash, integer, composer);
            ComposerKt.apply(composer, SemanticsProps.applyKeyHash);
            ComposerKt.set(SemanticsProps.setModifier, modifier1, composer);
            // The label text is looked up from the a_suivre string resource through the composer,
            // so it follows the current resources.
            String s = Lists.string(R.string.a_suivre, composer);
            QualifiedItem typographyKey = LocalTypography.key;
            ParagraphInfo o = ((AppTypography)composer.consume(typographyKey)).captionStyle;
            QualifiedItem dimensKey = LocalDimens.key;
            TextBlock.show(s, null, ((LocalSpacing)composer.consume(dimensKey)).secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, o, composer, 0, 0, 65530);
            String s2 = formatTime(program.start);
            ParagraphInfo m1 = ((AppTypography)composer.consume(typographyKey)).timeStyle;
            TextBlock.show(s2, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, m1, composer, 0, 0, 65470);
            String b4 = program.title;
            ParagraphInfo k = ((AppTypography)composer.consume(typographyKey)).bodyStyle;
            TextBlock.show(b4, null, ((LocalSpacing)composer.consume(dimensKey)).secondaryColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, k, composer, 0, 3120, 55290);
            // The true flag closes the node opened by startNode, while the replaceable groups
            // further down close with false.
            composer.endGroup(true);
        } else {
            // When no argument changed, the composer jumps past this group and keeps the output it
            // already has.
            composer.skipToGroupEnd();
        }
        // If a record comes back, its updateScope gets a ProgramCardLambda with the same program,
        // modifier and original changed value. Its last argument, 1 here and 0 in ProgramSummary,
        // is the only difference between the two cards' lambdas.
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ProgramCardLambda(program, modifier, changed, 1);
        }
    }

    /**
     * Draws the card for the programme now on air: a rounded, card-coloured box holding a column
     * padded by 16. The column contains a status row, the headline title, the start–stop range, a
     * progress bar and an optional description. nowMs is the reference instant for the
     * remaining-minutes text and for the progress provider.
     */
    public static final void LiveProgramItem(EpgProgramme program, long nowMs, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1419538454);
        // Only program (4/2) and modifier (256/128) are compared here, so the nowMs slot bits
        // 32/16 come solely from the caller's changed value. Example: unchanged program and
        // modifier plus bit 16 from the caller give 2|16|128 = 146, which equals dirty & 0x93, so
        // the card is skipped.
        int dirty = changed | (composer.changedInstance(program) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Modifier chain order: fill the width, clip to a rounded shape of spacingMedium, then
            // paint cardColor, so the background is applied after the clip.
            Modifier2 modifier1 = ModifierExtensionsKt.background(BorderKt.clip(SizeModifiers.fillWidth(modifier, 1.0F), ShapeCompanion.rounded(SpacingValues.spacingMedium)), BaseSource.colors(composer).cardColor(), ColorFilterKt.rectangle);
            ColumnLayout boxPolicy = ColumnSpacing.boxPolicy(AlignmentCompanion.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier2 modifier3 = ModifierMaterializer.materialize(modifier1, composer);
            UiNode.companion.getClass();
            NodeFactory factory = SemanticsProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = SemanticsProps.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeProperty setDensity = SemanticsProps.setLocalMap;
            ComposerKt.set(setDensity, compositionContext, composer);
            Integer integer = hashCode;
            NodeProperty setHash = SemanticsProps.setKeyHash;
            ComposerKt.set(setHash, integer, composer);
            NodeAction initNode = SemanticsProps.applyKeyHash;
            ComposerKt.apply(composer, initNode);
            NodeProperty setModifier = SemanticsProps.setModifier;
            ComposerKt.set(setModifier, modifier3, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The inner column fills the width with 16 padding and spaces its children 10 apart.
            // companion serves as the base for the child modifiers that follow.
            Modifier2 modifier4 = PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F), 16);
            ColumnScope2 columnPolicy = VerticalArrangement2.columnPolicy(Arrangement.spacedBy(10), AlignmentCompanion.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.currentCompositionContext();
            Modifier2 modifier5 = ModifierMaterializer.materialize(modifier4, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setDensity, compositionContext1, composer);
            // For nested nodes, setting and applying the key hash go through
            // StringBuilders.updateKeyHash, which receives the same setter and action used for the
            // outer node.
            StringBuilders.updateKeyHash(hashCode1, composer, setHash, composer, initNode);
            ComposerKt.set(setModifier, modifier5, composer);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            // spacing serves both as the row gap and as the size of the dot before the en_direct
            // label, both 8.
            float spacing = 8;
            RowLayout rowLayout = BoxLayout.rowPolicy(Arrangement.spacedBy(spacing), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.currentCompositionContext();
            Modifier2 modifier6 = ModifierMaterializer.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowLayout, composer);
            ComposerKt.set(setDensity, compositionContext2, composer);
            StringBuilders.updateKeyHash(hashCode2, composer, setHash, composer, initNode);
            ComposerKt.set(setModifier, modifier6, composer);
            Modifier2 modifier7 = SizeModifiers.size(companion, spacing);
            long d2 = ColorValue.highlight;
            // An 8-by-8 circle drawn in ColorValue.highlight, the same colour passed to the
            // en_direct text right after it.
            ColumnSpacing.spacer(ModifierExtensionsKt.background(modifier7, d2, ShapeCompanion.circle), composer, 0);
            TextBlock.show(Lists.string(R.string.en_direct, composer), null, d2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, BaseSource.typography(composer).badgeStyle, composer, 384, 0, 65530);
            if (!(1.0F > 0.0)) {
                ArgumentCheck.check("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the free width, so the remaining-time text ends up at the
            // end of the row.
            ColumnSpacing.spacer(new WeightElement(1.0F, true), composer, 0);
            rb.f_2 end = program.stop;
            // The difference is divided by 60000 with long division, which truncates. Example: a
            // stop 150,000 past nowMs gives 2. A stop already passed gives a negative value, which
            // is shown as 0 before the int cast.
            long minutes = (end.d() - nowMs) / 60000L;
            String s = Lists.formatString(R.string.reste_d_min, new Object[]{(int)(minutes < 0L ? 0L : minutes)}, composer);
            ParagraphInfo k = BaseSource.typography(composer).badgeStyle;
            TextBlock.show(s, null, BaseSource.colors(composer).secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, composer, 0, 0, 65530);
            // Closes the status row; the column stays open for the title and the lines below.
            composer.endGroup(true);
            TextBlock.show(program.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, BaseSource.typography(composer).headlineStyle, composer, 0, 3120, 55294);
            // The range reads start – stop, each part in HH:mm, for example 20:45 – 21:30.
            String s2 = HashCodes.concat(formatTime(program.start), " – ", formatTime(end));
            ParagraphInfo m2 = BaseSource.typography(composer).bodyStyle;
            TextBlock.show(s2, null, BaseSource.colors(composer).secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, m2, composer, 0, 0, 65530);
            // The progress provider is remembered and rebuilt only when a new program instance
            // arrives. The nowMs it holds is the value passed at that moment.
            boolean changed1 = composer.changedInstance(program);
            Object rememberedValue = composer.rememberedValue();
            if (changed1 || rememberedValue == RememberKt.EMPTY) {
                rememberedValue = new DeferredValue(program, nowMs, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // progressBar receives the provider object itself rather than a computed number.
            ClickableSurface.progressBar((Function0)rememberedValue, SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            // An empty description still opens a group, under its own key, so the slot layout
            // stays consistent whether a description is present or not.
            if (program.description.length() > 0) {
                composer.startReplaceableGroup(1586829247);
                String s5 = program.description;
                ParagraphInfo l = BaseSource.typography(composer).smallStyle;
                TextBlock.show(s5, null, BaseSource.colors(composer).secondaryColor(), 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, l, composer, 0, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1587128552);
                composer.endGroup(false);
            }
            // Closes the column and then the outer box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart lambda keeps program, nowMs, modifier and the original changed value.
            record.updateScope = new LiveProgramLambda(program, nowMs, modifier, changed);
        }
    }

    /**
     * Shows one programme as a focusable schedule row with three parts. First is the bold start
     * time in a 56-wide slot, then a 1-by-40 divider in the outline colour at 30% alpha. Last is a
     * weighted column with the title and, when it is non-empty, the description. The dirty bits
     * follow the same 4/2 and 32/16 scheme as ProgramItem.
     */
    public static final void ProgramSummary(EpgProgramme program, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(553130255);
        int dirty = changed | (composer.changedInstance(program) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Order of the chain: fill the width, add a focus border of spacingSmall, make the row
            // focusable, then add vertical padding of cardPadding with 0 horizontal padding.
            Modifier2 modifier1 = PaddingModifiers.paddingSymmetric(ModifierExtensionsKt.focusable(FocusStyles.focusBorder(SizeModifiers.fillWidth(modifier, 1.0F), SpacingValues.spacingSmall, null, composer, 0, 2), null, 3), 0.0F, ThemeKeys.cardPadding, 1);
            RowLayout rowLayout = BoxLayout.rowPolicy(Arrangement.spacedBy(14), AlignmentCompanion.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier2 modifier3 = ModifierMaterializer.materialize(modifier1, composer);
            UiNode.companion.getClass();
            NodeFactory factory = SemanticsProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = SemanticsProps.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowLayout, composer);
            NodeProperty setDensity = SemanticsProps.setLocalMap;
            ComposerKt.set(setDensity, compositionContext, composer);
            Integer integer = hashCode;
            NodeProperty setHash = SemanticsProps.setKeyHash;
            ComposerKt.set(setHash, integer, composer);
            NodeAction initNode = SemanticsProps.applyKeyHash;
            ComposerKt.apply(composer, initNode);
            NodeProperty setModifier = SemanticsProps.setModifier;
            ComposerKt.set(setModifier, modifier3, composer);
            String s = formatTime(program.start);
            QualifiedItem typographyKey = LocalTypography.key;
            ParagraphInfo k = ((AppTypography)composer.consume(typographyKey)).bodyStyle;
            QualifiedItem dimensKey = LocalDimens.key;
            long j1 = ((LocalSpacing)composer.consume(dimensKey)).secondaryColor();
            ModifierCompanion companion = ModifierCompanion.instance;
            TextBlock.show(s, SizeModifiers.width(companion, 56), j1, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, k, composer, 48, 0, 65464);
            ColumnSpacing.spacer(ModifierExtensionsKt.background(SizeModifiers.height(SizeModifiers.width(companion, 1), 40), ColorValue.withAlpha(0.3F, ((LocalSpacing)composer.consume(dimensKey)).outlineColor()), ColorFilterKt.rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                ArgumentCheck.check("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the text column take all the width left after the time and the
            // divider.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnScope2 columnScope = VerticalArrangement2.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.currentCompositionContext();
            Modifier2 modifier4 = ModifierMaterializer.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnScope, composer);
            ComposerKt.set(setDensity, compositionContext1, composer);
            StringBuilders.updateKeyHash(hashCode1, composer, setHash, composer, initNode);
            ComposerKt.set(setModifier, modifier4, composer);
            TextBlock.show(program.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTypography)composer.consume(typographyKey)).bodyStyle, composer, 0, 3120, 55294);
            // The present and empty description cases use distinct replaceable group keys, the
            // same pattern as LiveProgramItem but with keys of their own.
            if (program.description.length() > 0) {
                composer.startReplaceableGroup(-682832060);
                String s5 = program.description;
                ParagraphInfo l = ((AppTypography)composer.consume(typographyKey)).smallStyle;
                TextBlock.show(s5, null, ((LocalSpacing)composer.consume(dimensKey)).secondaryColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, l, composer, 0, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-682532755);
                composer.endGroup(false);
            }
            // Closes the text column first and then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateScope = new ProgramCardLambda(program, modifier, changed, 0);
        }
    }

    /**
     * Renders the loaded state as a full-size lazy column. Its items come from a remembered
     * ProfileActions built from the state, both callbacks, the scope and a fixed timestamp.
     */
    public static final void ProgramContentSection(LiveDetailUiState uiState, Closer scope, Function0 onPlay, Function0 onToggleFavorite, Composer composer, int changed) {
        composer.startRestartGroup(1001586346);
        int dirty;
        // Each parameter is compared only when the caller left its slot bits clear; bits already
        // set by the caller are taken as given. Example: ProgramStatusContent passes 48 for scope,
        // so changed & 48 is non-zero and scope is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(scope) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onPlay) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(onToggleFavorite) ? 2048 : 1024);
        }
        // 1171 covers bit 1 and the low bit of each of the four slots. A result of 1170 means
        // every slot reported unchanged and bit 1 is clear, so the list is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // nowMs is read from the clock once, on first composition, and stays stored in this
            // slot, so later recompositions reuse the same instant.
            Object now = composer.rememberedValue();
            if (now == RememberKt.EMPTY) {
                now = System.currentTimeMillis();
                composer.updateRememberedValue(now);
            }
            long nowMs = ((Number)now).longValue();
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            float f13 = ThemeKeys.bottomPadding;
            float f12 = 0;
            // The padding applies only at the bottom, using bottomPadding; the other three sides
            // are 0.
            ContentPadding padding = new ContentPadding(f12, f12, f12, f13);
            ArrangementSpec arrangement = Arrangement.vertical;
            ArrangementSpacing spacing = Arrangement.spacedBy(ThemeKeys.itemSpacing);
            // The action object is rebuilt when onPlay changed (bits equal 256), uiState is a new
            // instance, scope changed (32) or onToggleFavorite changed (2048). nowMs is not a key
            // because it never changes after the first read.
            boolean z0 = (dirty & 896) == 256 | composer.changedInstance(uiState) | (dirty & 112) == 32 | (dirty & 7168) == 2048;
            Object now1 = composer.rememberedValue();
            if (z0 || now1 == RememberKt.EMPTY) {
                ProfileActions actions = new ProfileActions(uiState, onPlay, scope, onToggleFavorite, nowMs);
                composer.updateRememberedValue(actions);
                now1 = actions;
            }
            ListLayouts.lazyColumn(fillModifier, null, padding, spacing, null, null, false, null, (ActionCallback)now1, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart lambda keeps all four arguments and the original changed value, with
            // selector 5.
            record.updateScope = new MultiActionLambda(uiState, scope, onPlay, onToggleFavorite, changed, 5);
        }
    }

    /**
     * Chooses between loading, error and content views for a LiveDetailUiState. Mask bits 4 and 8
     * mark onRetry and onToggleFavorite as omitted. It also starts an effect whose keys are the
     * loading flag and the error message.
     */
    public static final void ProgramStatusContent(LiveDetailUiState uiState, Function0 onPlay, Function0 onRetry, Function0 onToggleFavorite, Composer composer, int changed, int mask) {
        // The getClass calls throw NullPointerException for a null uiState or onPlay before any
        // group opens. errorMessage and isLoading are read once and used for both the effect keys
        // and the branch choice.
        uiState.getClass();
        String err = uiState.errorMessage;
        boolean loading = uiState.isLoading;
        onPlay.getClass();
        composer.startRestartGroup(-290386127);
        // uiState is always compared, whatever bits the caller passed for it.
        int i1 = changed | (composer.changedInstance(uiState) ? 4 : 2);
        if ((changed & 48) == 0) {
            i1 |= (composer.changedInstance(onPlay) ? 32 : 16);
        }
        int retryDefault = mask & 4;
        int i2;
        Function0 retry;
        // An omitted retry sets both of its slot bits (384), so dirty & 1171 keeps 128 as in the
        // unchanged pattern 1170, and the default never forces recomposition. The value 3072 does
        // the same for the favourite slot.
        if (retryDefault != 0) {
            i2 = i1 | 384;
            retry = onRetry;
        } else {
            retry = onRetry;
            i2 = i1 | (composer.changedInstance(onRetry) ? 256 : 128);
        }
        int favoriteDefault = mask & 8;
        int dirty;
        Function0 toggleFavorite;
        if (favoriteDefault != 0) {
            dirty = i2 | 3072;
            toggleFavorite = onToggleFavorite;
        } else {
            toggleFavorite = onToggleFavorite;
            dirty = i2 | (composer.changedInstance(onToggleFavorite) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (retryDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == RememberKt.EMPTY) {
                    noOp = new IndexedProvider(6);
                    composer.updateRememberedValue(noOp);
                }
                retry = (Function0)noOp;
            }
            if (favoriteDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == RememberKt.EMPTY) {
                    noOp = new IndexedProvider(6);
                    composer.updateRememberedValue(noOp);
                }
                toggleFavorite = (Function0)noOp;
            }
            Object now1 = composer.rememberedValue();
            // On first composition the scope comes from HashCodes.rememberCloser; after that, the
            // value already in the slot is used.
            Closer scope = (Closer)(now1 == RememberKt.EMPTY ? HashCodes.rememberCloser(composer) : now1);
            Boolean bool = loading;
            // The effect body q_2 is rebuilt only for a new uiState instance, and it is built from
            // that state and the scope.
            boolean z0 = composer.changedInstance(uiState);
            Object now2 = composer.rememberedValue();
            if (z0 || now2 == RememberKt.EMPTY) {
                now2 = new q_2(uiState, scope, null, 3);
                composer.updateRememberedValue(now2);
            }
            ComposerKt.launchedEffectKeys(bool, err, (Function2)now2, composer);
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            ColumnLayout boxPolicy = ColumnSpacing.boxPolicy(AlignmentCompanion.topStart, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier2 modifier = ModifierMaterializer.materialize(fillModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = SemanticsProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = SemanticsProps.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeProperty setDensity = SemanticsProps.setLocalMap;
            ComposerKt.set(setDensity, compositionContext, composer);
            Integer integer = hashCode1;
            NodeProperty setHash = SemanticsProps.setKeyHash;
            ComposerKt.set(setHash, integer, composer);
            NodeAction initNode = SemanticsProps.applyKeyHash;
            ComposerKt.apply(composer, initNode);
            NodeProperty setModifier = SemanticsProps.setModifier;
            ComposerKt.set(setModifier, modifier, composer);
            // Loading wins over error: the error view appears only when isLoading is false, and
            // content only when loading is false and err is null. Each branch has its own group
            // key, so switching branches replaces that subtree.
            if (loading) {
                composer.startReplaceableGroup(-934151031);
                DetailScreenKt2.loadingDots(null, 0.0F, composer, 0, 3);
                composer.endGroup(false);
            } else if (err != null) {
                composer.startReplaceableGroup(-934148756);
                // dirty >> 3 & 112 moves retry's bits from 256/128 down to 32/16, the slot of
                // errorDetail's second argument. 3072 marks the fourth slot, the scope, as given.
                DetailScreenKt2.errorDetail(uiState.errorMessage, (hb.a_2) retry, null, (s1.x_2) scope, composer, dirty >> 3 & 112 | 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-934137318);
                // The flags are rebuilt for ProgramContentSection. dirty & 14 passes uiState's
                // bits, 48 marks scope, dirty << 3 & 896 moves onPlay's bits from 32/16 to
                // 256/128, and the favourite bits already sit at 1024/2048. Example: a changed
                // onPlay sets 32 here, which becomes 256 there and rebuilds the list actions.
                ProgramContentSection(uiState, scope, onPlay, toggleFavorite, composer, dirty & 14 | 48 | dirty << 3 & 896 | dirty & 7168);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The lambda receives retry and toggleFavorite after default substitution, together
            // with the original changed value and mask.
            record.updateScope = new ProgramStatusLambda(uiState, onPlay, retry, toggleFavorite, changed, mask);
        }
    }

    /**
     * Top-level screen for one channel. It obtains a LiveDetailViewModel from the current
     * ViewModelStoreOwner, starts a remembered effect with the channel arguments, and shows
     * ProgramStatusContent for the collected ui state. Each of the eight arguments owns a 3-bit
     * slot from bit 1 upward, so currentPlayer's changed bit is 8388608.
     */
    public static final void ProgramScreen(long channelId, String channelName, String nowTitle, String fav, String onBack, String epgMiniScreenKt, String onBackLabel, ActionCallback currentPlayer, Composer composer, int changed) {
        currentPlayer.getClass();
        composer.startRestartGroup(-1376465503);
        int dirty = changed | (composer.changedLong(channelId) ? 4 : 2) | (composer.changed(channelName) ? 32 : 16) | (composer.changed(nowTitle) ? 256 : 128) | (composer.changed(fav) ? 2048 : 1024)
                | (composer.changed(onBack) ? 16384 : 8192) | (composer.changed(epgMiniScreenKt) ? 131072 : 65536) | (composer.changed(onBackLabel) ? 1048576 : 524288) | (composer.changedInstance(currentPlayer) ? 8388608 : 4194304);
        // 4793491 is bit 1 plus the low bit of all eight slots:
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, plus 1. Equality with 4793490 means
        // all eight arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            // The view-model lookup runs inside its own replaceable group, which closes before the
            // state is collected.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without an owner the lookup cannot proceed, so Preconditions.fail is called with a
            // message naming LocalViewModelStoreOwner.
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            ViewModelEntry entry = KeyFactory.currentScope(composer);
            // owner is cast to ComponentHost to reach its store, so an owner of another type
            // throws ClassCastException.
            ViewModel viewModelCompat = ViewModelResolver.resolve(SubtitleSettingsClass.kotlinClass(LiveDetailViewModel.class), ((ComponentHost)owner).store(), null, extras, entry);
            composer.endGroup(false);
            LiveDetailViewModel viewModel = (LiveDetailViewModel)viewModelCompat;
            // The collected state holder is read with getValue further down, and the value is
            // passed on as the screen state.
            ValueState uiState$delegate = ComposerKt.collectAsState(viewModel.uiState, composer);
            // The effect lambda is rebuilt when the view model instance changes or when any of the
            // first seven arguments reports changed (4, 32, 256, 2048, 16384, 131072, 1048576).
            // currentPlayer is not among its keys.
            boolean z0 = composer.changedInstance(viewModel) | ((dirty & 14) == 4);
            z0 |= (dirty & 112) == 32;
            z0 |= (dirty & 896) == 256;
            z0 |= (dirty & 7168) == 2048;
            z0 |= (dirty & 57344) == 16384;
            z0 |= (dirty & 458752) == 131072;
            z0 |= (dirty & 3670016) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (z0 || rememberedValue == RememberKt.EMPTY) {
                rememberedValue = new CurrentPlayerLambda(viewModel, channelId, channelName, nowTitle, fav, onBack, epgMiniScreenKt, onBackLabel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered lambda is passed with Unit.INSTANCE as its only key.
            ComposerKt.launchedEffect((Function2)rememberedValue, Unit.INSTANCE, composer);
            LiveDetailUiState state = (LiveDetailUiState)uiState$delegate.getValue();
            // 29360128 masks currentPlayer's three bits, and 8388608 is its changed value. onPlay
            // wraps currentPlayer and the view model in ActionTask and is rebuilt when either
            // changes.
            z0 = (dirty & 29360128) == 8388608;
            z0 |= composer.changedInstance(viewModel);
            rememberedValue = composer.rememberedValue();
            if (z0 || rememberedValue == RememberKt.EMPTY) {
                rememberedValue = new ActionTask(10, currentPlayer, viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onPlay = (Function0)rememberedValue;
            z0 = composer.changedInstance(viewModel);
            rememberedValue = composer.rememberedValue();
            if (z0 || rememberedValue == RememberKt.EMPTY) {
                // retry and toggleFavorite are references to the view model's methods of those
                // names. Each is rebuilt only when the view model instance changes.
                rememberedValue = new ViewModelActionLambda(0, viewModel, LiveDetailViewModel.class, "retry", "retry()V", 0, 0, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 retry = (Function0)(FunctionAdapter)rememberedValue;
            z0 = composer.changedInstance(viewModel);
            Object obj2 = composer.rememberedValue();
            if (z0 || obj2 == RememberKt.EMPTY) {
                obj2 = new ViewModelActionLambda(0, viewModel, LiveDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 18);
                composer.updateRememberedValue(obj2);
            }
            // changed 0 and mask 0 make ProgramStatusContent compare every argument itself and use
            // the supplied retry and favourite callbacks instead of defaults.
            ProgramStatusContent(state, onPlay, retry, (Function0)(FunctionAdapter)obj2, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart lambda keeps all eight arguments and the original changed value.
            record.updateScope = new SeriesDetailLambda(channelId, channelName, nowTitle, fav, onBack, epgMiniScreenKt, onBackLabel, currentPlayer, changed);
        }
    }

    /**
     * Formats the instant as 24-hour HH:mm, for example 21:05, using a new SimpleDateFormat on
     * each call with the default locale and the JVM default time zone. Date takes the value from
     * ts.d() as milliseconds since the epoch. A null ts throws NullPointerException at getClass.
     */
    public static final String formatTime(rb.f_2 ts) {
        ts.getClass();
        Date date = new Date(ts.d());
        String s = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        s.getClass();
        return s;
    }
}
