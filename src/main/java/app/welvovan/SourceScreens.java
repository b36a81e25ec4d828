/*
 * Draws the screens for managing Xtream sources with a low-level composer API: a setup form, a
 * list of saved sources, one list item, and a modal editor that the list draws on top of itself
 * while its state says the editor is open. Each function opens a restart group and folds its
 * arguments' change checks into one bit-flag word. It then either rebuilds its node tree or skips
 * to the group end. Form text lives in state objects kept in remembered slots that are told apart
 * only by call order, so the order of rememberedValue calls matters. Callbacks are wrapped in
 * remembered action objects that are rebuilt only when a captured callback or source changes, and
 * showSourcesList hands part of its own flag word to showSourceEditor.
 */
package app.welvovan;

import app.actions.ActionSlotContent;
import app.pairing.ClosePanelJob;

import app.buttons.EntityMerger;

import app.builders.StringBuilders;

import app.callbacks.ActionCallback;
import app.callbacks.FourArgCallback;
import app.callbacks.NoArgCallback;
import app.callbacks.SaveCallback;
import app.callbacks.TwoArgCallback;

import app.checks.ArgumentErrors;

import app.media.layout.ClickAction;

import app.composable.ContentSlot;
import app.composable.ContentSlots;
import app.composable.LocalValueMap;

import app.ui.ActionLambda;
import app.ui.ContentLambda;

import app.detail.ButtonLabelLambda;
import app.detail.DetailDispatcher;

import app.draw.ClipModifiers;

import app.settings.ui.SettingsPanelContent;
import app.editor.ToggleContent;

import app.flow.TextStyleSpec;

import app.focus.Closer;
import app.focus.FocusModifiers;

import app.di.DependencyFactory;

import app.graphics.BasicShapes;
import app.graphics.ColorValue;
import app.graphics.ShapeSpec;

import app.helpers.HashCodes;

import app.movies.DefaultImageProvider;

import app.input.TextInput;

import app.layout.AlignmentHelper2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnSpacing;
import app.layout.ComposeKeyMarker;
import app.layout.FillModifiers;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.layout.Spacings;
import app.layout.WeightModifier;
import app.layout.WeightSpec;

import app.listcontent.SourcesListContent;

import app.measure.ColumnLayout;

import app.media2.ActionColorDefaults;
import app.media2.AppTypography;
import app.media2.ButtonStyle;
import app.media2.LocalDimens;
import app.media2.LocalSpacing;
import app.media2.LocalTypography;
import app.media2.SurfaceColors;
import app.media2.TextBlock;
import app.media2.ThemeDefaults;

import app.model.XtreamSourceSummary;

import app.playback.ModifierExtensionsKt;

import app.node.NodeFactory;
import app.node.NodeHook;
import app.node.NodeProperty;
import app.node.SemanticsProps;

import app.progress.Checks;

import app.recompose.LayoutUpdate;

import app.resources.Lists;

import app.results.UnitResult;

import app.runtime.ComposeCalls;
import app.runtime.ComposeRecord;
import app.runtime.EmptyKey;
import app.runtime.MutableState2;
import app.runtime.RememberKt;
import app.runtime.TypographyHolder;
import app.runtime.UiComposer;

import app.semantics.SemanticsModifiers;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.sources.SourceStateValue;
import sourcelist.SourceUiState;

import app.browse.StateUpdater;

import app.welvovan.SourceActionContent;

import app.text.TextAppearance;

import app.textinput.FieldTransformation;

import app.ui.AlignmentCompanion;
import app.ui.BoxAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import app.widgets.Widgets;

import com.evrotor.player.R;

/**
 * Screens for managing Xtream sources.
 */
public abstract class SourceScreens {
    /**
     * Content slots passed by reference to the fields and buttons below. The Setup* labels go to
     * showSourceSetup. The Editor* labels and CancelButtonContent go to showSourceEditor.
     * AddButtonContent goes to the list, and the Item* contents go to the list item. Because they
     * are static, the same instances are handed over on every composition.
     */
    public static final ContentSlot SetupNameLabel = new ContentSlot(1318724308, false, new DependencyFactory(3));
    public static final ContentSlot SetupUrlLabel = new ContentSlot(-598220483, false, new DependencyFactory(4));
    public static final ContentSlot SetupUsernameLabel = new ContentSlot(696198364, false, new DependencyFactory(5));
    public static final ContentSlot SetupPasswordLabel = new ContentSlot(1990617211, false, new DependencyFactory(6));
    public static final ContentSlot AddButtonContent = new ContentSlot(-1764587677, false, new ActionSlotContent(29));
    public static final ContentSlot ItemPrimaryButtonContent = new ContentSlot(1456757614, false, new FetchContinuation(0));
    public static final ContentSlot ItemSecondaryButtonContent = new ContentSlot(-2110027053, false, new FetchContinuation(1));
    public static final ContentSlot EditorNameLabel = new ContentSlot(-1933401974, false, new DependencyFactory(7));
    public static final ContentSlot EditorUrlLabel = new ContentSlot(444620531, false, new DependencyFactory(8));
    public static final ContentSlot EditorUsernameLabel = new ContentSlot(1739039378, false, new DependencyFactory(9));
    public static final ContentSlot EditorPasswordLabel = new ContentSlot(-1261509071, false, new DependencyFactory(10));
    public static final ContentSlot CancelButtonContent = new ContentSlot(-1209782954, false, new FetchContinuation(2));

    /**
     * Draws the modal editor: a dimmed full-screen box holding a scrolling, rounded column with a
     * heading, name, URL, username and password fields, a toggle row, an optional error line, and
     * save and cancel buttons. The form text and toggle live in local state, so on first
     * composition the fields start empty and the toggle starts on. They reach onSave only through
     * the remembered save action. isBusy disables the back handler and both buttons.
     */
    public static final void showSourceEditor(boolean isBusy, String errorMessage, NoArgCallback onCancel, SaveCallback onSave, UiComposer composer, int scopeRegistry) {
        composer.beginRestartGroup(-637951648);
        // Bit flags recording which arguments changed since the last composition.
        int flags = scopeRegistry | (composer.changedBoolean(isBusy) ? 4 : 2) | (composer.changedValue(errorMessage) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // Each argument owns a bit pair: the higher bit when it changed, the lower when it did not
        // (isBusy 4/2, errorMessage 32/16, onCancel 256/128, onSave 2048/1024). The mask keeps bit
        // 0 and every unchanged bit, so the second argument is false only when all four arguments
        // are unchanged and bit 0 is clear. Example: nothing changed and scopeRegistry 0 gives
        // 1170, and the body may be skipped. If isBusy changed, the word is 1172, masked 1168, and
        // the body runs.
        if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
            // Each no-argument rememberedValue call returns a different stored value, told apart
            // only by call order. The password, name, URL, username, toggle, requester, back
            // action and focus job must therefore be read in exactly this order on every run.
            // EMPTY marks a slot being filled for the first time.
            Object rememberedPassword = composer.rememberedValue();
            Object empty = RememberKt.EMPTY;
            if (rememberedPassword == empty) {
                // Runs on first composition only: an empty string state is stored, and later runs
                // get it back, so typed text survives recomposition.
                rememberedPassword = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState2 passwordState = (MutableState2) rememberedPassword;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState2 nameState = (MutableState2) rememberedName;
            Object rememberedUrl = composer.rememberedValue();
            if (rememberedUrl == empty) {
                rememberedUrl = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableState2 urlState = (MutableState2) rememberedUrl;
            Object rememberedUsername = composer.rememberedValue();
            if (rememberedUsername == empty) {
                rememberedUsername = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedUsername);
            }
            MutableState2 usernameState = (MutableState2) rememberedUsername;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // The toggle starts as TRUE, unlike the text states, which start as empty strings.
                rememberedToggle = ComposeCalls.newState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableState2 toggleState = (MutableState2) rememberedToggle;
            Object rememberedRequester = composer.rememberedValue();
            // If the slot is empty, the requester comes from HashCodes.rememberRequester;
            // otherwise the stored one is reused. The same requester is attached to the name field
            // below and passed into the focus job.
            Closer requester = (Closer) (rememberedRequester == empty ? HashCodes.rememberRequester(composer) : rememberedRequester);
            boolean enabled = !isBusy;
            // True only when onCancel changed, that is when the 0x380 bits read its changed value
            // 256. In that case a new back action is built, so the handler is built around the
            // current callback rather than an earlier one.
            boolean cancelChanged = (flags & 0x380) == 256;
            Object backAction = composer.rememberedValue();
            if (cancelChanged || backAction == empty) {
                backAction = new RecentSongsContinuation(0, onCancel);
                composer.updateRememberedValue(backAction);
            }
            // Back press cancels the editor unless it is busy.
            EntityMerger.handleBack(enabled, (NoArgCallback) backAction, composer, 0, 0);
            // The focus job is built once around the requester and launched with the constant
            // UnitResult.INSTANCE as its key, a value that never differs between runs.
            Object focusJob = composer.rememberedValue();
            if (focusJob == empty) {
                focusJob = new ClosePanelJob(requester, null, 10);
                composer.updateRememberedValue(focusJob);
            }
            ComposeCalls.launchEffect((TwoArgCallback) focusJob, UnitResult.INSTANCE, composer);
            // Dimmed full-screen backdrop with the form centered on top.
            ComposeKeyMarker fillSize = FillModifiers.fillSize;
            long scrimColor = ColorValue.withAlpha(0.7F, ColorValue.dark);
            ShapeSpec rectangle = BasicShapes.rectangle;
            Modifier2 scrimModifier = ModifierExtensionsKt.background(fillSize, scrimColor, rectangle);
            ColumnLayout boxPolicy = ColumnSpacing.boxPolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(scrimModifier, composer);
            NodeFactory factory = SemanticsProps.factory;
            // On first composition a node is created from the factory; on later runs the existing
            // node at this position is reused. Then the measure policy, locals, key hash, attach
            // hook and modifier are applied to it in that order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeProperty policySetter = SemanticsProps.measurePolicySetter;
            ComposeCalls.setNodeProperty(policySetter, boxPolicy, composer);
            NodeProperty localsSetter = SemanticsProps.localMapSetter;
            ComposeCalls.setNodeProperty(localsSetter, locals, composer);
            Integer keyHashValue = keyHash;
            NodeProperty hashSetter = SemanticsProps.keyHashSetter;
            ComposeCalls.setNodeProperty(hashSetter, keyHashValue, composer);
            NodeHook hook = SemanticsProps.attachHook;
            ComposeCalls.runNodeHook(composer, hook);
            NodeProperty modifierSetter = SemanticsProps.modifierSetter;
            ComposeCalls.setNodeProperty(modifierSetter, materialized, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The panel takes 0.55 of the available width with 16 rounded corners. The background
            // colour comes from LocalDimens, then 24 padding, vertical scroll and a focus group
            // are added in that order, so the padding sits inside the coloured, clipped area.
            Modifier2 panelShape = ClipModifiers.clip(FillModifiers.fillWidth(modifierCompanion, 0.55F), CornerShapes.rounded(16));
            TypographyHolder colorsKey = LocalDimens.key;
            Modifier2 panelModifier = ModifierExtensionsKt.focusGroup(ModifierExtensionsKt.verticalScroll(SizeModifiers.padding(ModifierExtensionsKt.background(panelShape, ((LocalSpacing) composer.consume(colorsKey)).panelColor(), rectangle), 24), ModifierExtensionsKt.rememberScroll(composer)));
            // Children of the form column are spaced 12 apart and aligned to the start edge.
            ColumnMeasure columnPolicy = AlignmentHelper2.columnPolicy(Spacings.spacedBy(12), AlignmentCompanion.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(panelModifier, composer);
            // Second node: the form column, nested inside the backdrop box. It is closed by the
            // first of the two endGroup(true) calls at the end of the body.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeCalls.setNodeProperty(policySetter, columnPolicy, composer);
            ComposeCalls.setNodeProperty(localsSetter, columnLocals, composer);
            // updateKeyHash replaces the separate key-hash setter and attach-hook calls used for
            // the outer node.
            StringBuilders.updateKeyHash(columnKeyHash, composer, hashSetter, composer, hook);
            ComposeCalls.setNodeProperty(modifierSetter, columnModifier, composer);
            // The heading uses the dialogTitle style; showSourceSetup shows the same string
            // resource in screenTitle style.
            String heading = Lists.stringOf(R.string.ajouter_une_source_xtream, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            TextBlock.show(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).dialogTitle, composer, 0, 0, 65534);
            // Every field reads its current value from its own state. Edits are written back
            // through a StateUpdater built once around that state and kept in the next slot.
            String nameValue = (String) nameState.getValue();
            TextStyleSpec nameStyle = new TextStyleSpec(5, 6, 115);
            // Only the name field carries the focus requester, so it is the field tied to the
            // focus job launched above.
            Modifier2 nameModifier = FocusModifiers.focusRequester(FillModifiers.fillWidth(modifierCompanion, 1.0F), requester);
            Object nameUpdater = composer.rememberedValue();
            if (nameUpdater == empty) {
                nameUpdater = new StateUpdater(nameState, 26);
                composer.updateRememberedValue(nameUpdater);
            }
            TextInput.field(nameValue, (ActionCallback) nameUpdater, nameModifier, false, null, EditorNameLabel, null, nameStyle, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            String urlValue = (String) urlState.getValue();
            TextStyleSpec urlStyle = new TextStyleSpec(0, 6, 119);
            Modifier2 urlModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            Object urlUpdater = composer.rememberedValue();
            if (urlUpdater == empty) {
                urlUpdater = new StateUpdater(urlState, 27);
                composer.updateRememberedValue(urlUpdater);
            }
            TextInput.field(urlValue, (ActionCallback) urlUpdater, urlModifier, false, null, EditorUrlLabel, null, urlStyle, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String usernameValue = (String) usernameState.getValue();
            // Only the username field is given a FieldTransformation; the other three fields pass
            // null in that position.
            FieldTransformation usernameTransformation = new FieldTransformation();
            TextStyleSpec usernameStyle = new TextStyleSpec(7, 6, 115);
            Modifier2 usernameModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            Object usernameUpdater = composer.rememberedValue();
            if (usernameUpdater == empty) {
                usernameUpdater = new StateUpdater(usernameState, 28);
                composer.updateRememberedValue(usernameUpdater);
            }
            TextInput.field(usernameValue, (ActionCallback) usernameUpdater, usernameModifier, false, null, EditorUsernameLabel, usernameTransformation, usernameStyle, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            String passwordValue = (String) passwordState.getValue();
            TextStyleSpec passwordStyle = new TextStyleSpec(0, 7, 119);
            Modifier2 passwordModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            Object passwordUpdater = composer.rememberedValue();
            if (passwordUpdater == empty) {
                passwordUpdater = new StateUpdater(passwordState, 24);
                composer.updateRememberedValue(passwordUpdater);
            }
            TextInput.field(passwordValue, (ActionCallback) passwordUpdater, passwordModifier, false, null, EditorPasswordLabel, null, passwordStyle, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // The toggle row is a full-width surface button with clear colours in all three colour
            // positions, a focus frame, and the theme's default shape and an elevation from
            // ThemeDefaults.
            CornerShape defaultShape = ThemeDefaults.shape;
            ButtonStyle toggleElevation = ThemeDefaults.elevation(5);
            long clear = ColorValue.clear;
            SurfaceColors toggleColors = ThemeDefaults.colors(clear, clear, clear, composer, 1597830, 42);
            Modifier2 toggleFrame = DefaultImageProvider.focusFrame(FillModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, null, composer, 6, 3);
            // The semantics action and the click action are both built around the same
            // toggleState, and ToggleContent reads that state to draw the row.
            Object toggleUpdater = composer.rememberedValue();
            if (toggleUpdater == empty) {
                toggleUpdater = new StateUpdater(toggleState, 25);
                composer.updateRememberedValue(toggleUpdater);
            }
            Modifier2 toggleModifier = SemanticsModifiers.semantics(toggleFrame, true, (ActionCallback) toggleUpdater);
            Object toggleClick = composer.rememberedValue();
            if (toggleClick == empty) {
                toggleClick = new ClickAction(toggleState, 15);
                composer.updateRememberedValue(toggleClick);
            }
            Widgets.surfaceButton((NoArgCallback) toggleClick, toggleModifier, null, toggleColors, toggleElevation, null, null, ContentSlots.remember(178752430, new ToggleContent(toggleState, 1), composer), composer, 805306374, 460);
            // Each branch opens a replace group with its own key, so the error line can appear or
            // disappear without mixing its slots with the empty branch. A null message draws
            // nothing; otherwise the message is drawn in the error colour with caption style.
            if (errorMessage == null) {
                composer.beginReplaceGroup(-1126927738);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1126927737);
                TextBlock.show(errorMessage, null, ((LocalSpacing) composer.consume(colorsKey)).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            Modifier2 saveModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            // True only when onSave changed (the 0x1c00 bits read 2048). The save action is then
            // rebuilt, capturing the new callback together with the same five state objects.
            boolean saveChanged = (flags & 0x1c00) == 2048;
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                SaveEditorAction submit = new SaveEditorAction(onSave, passwordState, nameState, urlState, usernameState, toggleState, 1);
                composer.updateRememberedValue(submit);
                saveAction = submit;
            }
            // Save is full width and disabled while busy; its label slot is built from isBusy.
            EntityMerger.actionButton((NoArgCallback) saveAction, saveModifier, enabled, null, ContentSlots.remember(813476781, new ButtonLabelLambda(1, isBusy), composer), composer, 24624, 8);
            // Cancel calls onCancel directly. Shifting flags right by 6 and masking with 0xe moves
            // onCancel's bit pair (0x380) into actionButton's first-argument pair. For example, a
            // changed onCancel, 256, becomes 4.
            EntityMerger.actionButton(onCancel, FillModifiers.fillWidth(modifierCompanion, 1.0F), enabled, null, CancelButtonContent, composer, flags >> 6 & 0xe | 0x6030, 8);
            // The two endGroup(true) calls close the column node and then the backdrop node,
            // matching the two beginNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipped, nothing in the body runs, so no state slot is read or created on this
            // pass.
            composer.skipToGroupEnd();
        }
        // A non-null record receives an object built from this call's arguments, including
        // scopeRegistry, so the same call can be repeated on its own later.
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.restartBlock = new SettingsPanelContent(isBusy, errorMessage, onCancel, onSave, scopeRegistry);
        }
    }

    /**
     * Draws the setup form: a full-size box centring a half-width, padded, scrolling column. The
     * column holds a title, a body line, name, URL, username and password fields, a save button
     * and an optional error caption. Field text is kept in local state; state supplies only
     * isSaving, which disables save, and errorMessage. Unlike the editor, the form has no scrim,
     * back handler or toggle.
     */
    public static final void showSourceSetup(SourceStateValue state, FourArgCallback onSave, UiComposer composer, int scopeRegistry) {
        composer.beginRestartGroup(-1680792662);
        // Bit pairs: state 4/2 and onSave 32/16. With both unchanged and scopeRegistry 0, the word
        // is 18, and masking with 0x13 leaves 18, so the second argument is false. A changed state
        // gives 20, masked 16, and the body runs.
        int flags = scopeRegistry | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16);
        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            // Four remembered slots hold the text states, followed by the focus requester and the
            // focus job; their read order must stay the same on every run.
            Object rememberedPassword = composer.rememberedValue();
            Object empty = RememberKt.EMPTY;
            if (rememberedPassword == empty) {
                rememberedPassword = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState2 passwordState = (MutableState2) rememberedPassword;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState2 nameState = (MutableState2) rememberedName;
            Object rememberedUrl = composer.rememberedValue();
            if (rememberedUrl == empty) {
                rememberedUrl = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableState2 urlState = (MutableState2) rememberedUrl;
            Object rememberedUsername = composer.rememberedValue();
            if (rememberedUsername == empty) {
                rememberedUsername = ComposeCalls.newState("");
                composer.updateRememberedValue(rememberedUsername);
            }
            MutableState2 usernameState = (MutableState2) rememberedUsername;
            Object rememberedRequester = composer.rememberedValue();
            Closer requester = (Closer) (rememberedRequester == empty ? HashCodes.rememberRequester(composer) : rememberedRequester);
            Object focusJob = composer.rememberedValue();
            if (focusJob == empty) {
                focusJob = new ClosePanelJob(requester, null, 9);
                composer.updateRememberedValue(focusJob);
            }
            // Like the editor's focus job, this one is keyed by the constant UnitResult.INSTANCE.
            ComposeCalls.launchEffect((TwoArgCallback) focusJob, UnitResult.INSTANCE, composer);
            ComposeKeyMarker fillSize = FillModifiers.fillSize;
            ColumnLayout boxPolicy = ColumnSpacing.boxPolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            // The outer box uses the bare full-size modifier with centred alignment, so the column
            // sits in its middle.
            Modifier2 materialized = ModifierMaterializer.materialize(fillSize, composer);
            NodeFactory factory = SemanticsProps.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeProperty policySetter = SemanticsProps.measurePolicySetter;
            ComposeCalls.setNodeProperty(policySetter, boxPolicy, composer);
            NodeProperty localsSetter = SemanticsProps.localMapSetter;
            ComposeCalls.setNodeProperty(localsSetter, locals, composer);
            Integer keyHashValue = keyHash;
            NodeProperty hashSetter = SemanticsProps.keyHashSetter;
            ComposeCalls.setNodeProperty(hashSetter, keyHashValue, composer);
            NodeHook hook = SemanticsProps.attachHook;
            ComposeCalls.runNodeHook(composer, hook);
            NodeProperty modifierSetter = SemanticsProps.modifierSetter;
            ComposeCalls.setNodeProperty(modifierSetter, materialized, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is half the width and scrollable, with 32 padding applied after the
            // scroll.
            Modifier2 panelModifier = SizeModifiers.padding(ModifierExtensionsKt.verticalScroll(FillModifiers.fillWidth(modifierCompanion, 0.5F), ModifierExtensionsKt.rememberScroll(composer)), 32);
            ColumnMeasure columnPolicy = AlignmentHelper2.columnPolicy(Spacings.spacedBy(16), AlignmentCompanion.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(panelModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeCalls.setNodeProperty(policySetter, columnPolicy, composer);
            ComposeCalls.setNodeProperty(localsSetter, columnLocals, composer);
            StringBuilders.updateKeyHash(columnKeyHash, composer, hashSetter, composer, hook);
            ComposeCalls.setNodeProperty(modifierSetter, columnModifier, composer);
            // The title is shown in screenTitle style, with a body-style text line beneath it.
            String heading = Lists.stringOf(R.string.ajouter_une_source_xtream, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            TextBlock.show(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).screenTitle, composer, 0, 0, 65534);
            TextBlock.show(Lists.stringOf(R.string.connectez_un_service_xtream_ou_une, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
            String nameValue = (String) nameState.getValue();
            TextStyleSpec nameStyle = new TextStyleSpec(5, 6, 113);
            Modifier2 nameModifier = FocusModifiers.focusRequester(FillModifiers.fillWidth(modifierCompanion, 1.0F), requester);
            Object nameUpdater = composer.rememberedValue();
            if (nameUpdater == empty) {
                nameUpdater = new StateUpdater(nameState, 20);
                composer.updateRememberedValue(nameUpdater);
            }
            TextInput.field(nameValue, (ActionCallback) nameUpdater, nameModifier, false, null, SetupNameLabel, null, nameStyle, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8224696);
            String urlValue = (String) urlState.getValue();
            TextStyleSpec urlStyle = new TextStyleSpec(1, 6, 113);
            Modifier2 urlModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            Object urlUpdater = composer.rememberedValue();
            if (urlUpdater == empty) {
                urlUpdater = new StateUpdater(urlState, 21);
                composer.updateRememberedValue(urlUpdater);
            }
            TextInput.field(urlValue, (ActionCallback) urlUpdater, urlModifier, false, null, SetupUrlLabel, null, urlStyle, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8224696);
            String usernameValue = (String) usernameState.getValue();
            FieldTransformation usernameTransformation = new FieldTransformation();
            TextStyleSpec usernameStyle = new TextStyleSpec(7, 0, 123);
            Modifier2 usernameModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            Object usernameUpdater = composer.rememberedValue();
            if (usernameUpdater == empty) {
                usernameUpdater = new StateUpdater(usernameState, 22);
                composer.updateRememberedValue(usernameUpdater);
            }
            TextInput.field(usernameValue, (ActionCallback) usernameUpdater, usernameModifier, false, null, SetupUsernameLabel, usernameTransformation, usernameStyle, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            // The password field passes null where the other three fields pass a TextStyleSpec.
            String passwordValue = (String) passwordState.getValue();
            Modifier2 passwordModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            Object passwordUpdater = composer.rememberedValue();
            if (passwordUpdater == empty) {
                passwordUpdater = new StateUpdater(passwordState, 23);
                composer.updateRememberedValue(passwordUpdater);
            }
            TextInput.field(passwordValue, (ActionCallback) passwordUpdater, passwordModifier, false, null, SetupPasswordLabel, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // isSaving is used only to disable the save button.
            boolean enabled = !state.isSaving;
            Modifier2 saveModifier = FillModifiers.fillWidth(modifierCompanion, 1.0F);
            // The save action is rebuilt only when onSave changed (the 0x70 bits read 32) or its
            // slot is empty. A new state alone does not rebuild it, since the action captures only
            // onSave and the four field states.
            boolean saveChanged = (flags & 0x70) == 32;
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                SaveSourceAction submit = new SaveSourceAction(onSave, (x0.v0_2) nameState, (x0.v0_2) urlState, (x0.v0_2) usernameState, (x0.v0_2) passwordState);
                composer.updateRememberedValue(submit);
                saveAction = submit;
            }
            // Save comes before the error caption here, whereas the editor draws its error line
            // above its buttons.
            EntityMerger.actionButton((NoArgCallback) saveAction, saveModifier, enabled, null, ContentSlots.remember(-229364233, new ContentLambda(9, state), composer), composer, 24624, 8);
            String errorMessage = state.errorMessage;
            // A null errorMessage draws nothing. Otherwise the message is drawn in caption style
            // with 0L in the colour position, where the editor passes errorColor().
            if (errorMessage == null) {
                composer.beginReplaceGroup(1389325380);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1389325381);
                TextBlock.show(errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
            // Closes the column node and then the full-size box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart object is built from scopeRegistry, state and onSave.
            record.restartBlock = new LayoutUpdate(scopeRegistry, 14, state, onSave);
        }
    }

    /**
     * Draws one saved source as a column at 0.7 width. It has a title row with the name and, for
     * the default source, a highlighted badge; a caption with server URL and username; and an
     * action row. The row shows the primary button only for a non-default source and always shows
     * the secondary button in error colours. Each button's action is built around its callback and
     * this source.
     */
    public static final void showSourceItem(XtreamSourceSummary source, ActionCallback onClick, ActionCallback onSetDefault, UiComposer composer, int scopeRegistry) {
        composer.beginRestartGroup(2031249003);
        // Bit pairs: source 4/2, onClick 32/16, onSetDefault 256/128. With all unchanged and
        // scopeRegistry 0, the word is 146, and masking with 0x93 leaves 146, which allows the
        // body to be skipped.
        int flags = scopeRegistry | (composer.changedInstance(source) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onSetDefault) ? 256 : 128);
        if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 itemModifier = FillModifiers.fillWidth(modifierCompanion, 0.7F);
            ColumnMeasure columnPolicy = AlignmentHelper2.columnPolicy(Spacings.spacedBy(4), AlignmentCompanion.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(itemModifier, composer);
            NodeFactory factory = SemanticsProps.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeProperty policySetter = SemanticsProps.measurePolicySetter;
            ComposeCalls.setNodeProperty(policySetter, columnPolicy, composer);
            NodeProperty localsSetter = SemanticsProps.localMapSetter;
            ComposeCalls.setNodeProperty(localsSetter, locals, composer);
            Integer keyHashValue = keyHash;
            NodeProperty hashSetter = SemanticsProps.keyHashSetter;
            ComposeCalls.setNodeProperty(hashSetter, keyHashValue, composer);
            NodeHook hook = SemanticsProps.attachHook;
            ComposeCalls.runNodeHook(composer, hook);
            NodeProperty modifierSetter = SemanticsProps.modifierSetter;
            ComposeCalls.setNodeProperty(modifierSetter, materialized, composer);
            // The title row uses spacing 8 and vertical centring, so the name and the optional
            // badge sit side by side.
            RowLayout titleRowPolicy = BoxLayout.rowPolicy(Spacings.spacedBy(8), AlignmentCompanion.centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocals();
            Modifier2 titleModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeCalls.setNodeProperty(policySetter, titleRowPolicy, composer);
            ComposeCalls.setNodeProperty(localsSetter, titleLocals, composer);
            StringBuilders.updateKeyHash(titleKeyHash, composer, hashSetter, composer, hook);
            ComposeCalls.setNodeProperty(modifierSetter, titleModifier, composer);
            // The name and the default flag are read once from the summary and reused for the
            // badge and the action row.
            String title = source.name;
            boolean isDefault = source.isDefault;
            TypographyHolder typographyKey = LocalTypography.key;
            TextBlock.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).itemTitle, composer, 0, 0, 65534);
            // isDefault picks between two replace groups with distinct keys. Only the default
            // branch draws the badge label, in highlight colour with badge style.
            if (isDefault) {
                composer.beginReplaceGroup(-936221500);
                String defaultLabel = Lists.stringOf(R.string.par_defaut_2, composer);
                TextAppearance defaultStyle = ((AppTypography) composer.consume(typographyKey)).badge;
                TextBlock.show(defaultLabel, null, ((LocalSpacing) composer.consume(LocalDimens.key)).highlightColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-935999075);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The subtitle is built by HashCodes.join from serverURL and username with a
            // middle-dot separator. It is drawn in caption style with the secondary text colour.
            String subtitle = HashCodes.join(source.serverURL, " · ", source.username);
            TextAppearance subtitleStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            TypographyHolder colorsKey = LocalDimens.key;
            TextBlock.show(subtitle, null, ((LocalSpacing) composer.consume(colorsKey)).secondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The action row uses spacing 12 and top alignment.
            RowLayout actionsRowPolicy = BoxLayout.rowPolicy(Spacings.spacedBy(12), AlignmentCompanion.top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionsLocals = composer.currentLocals();
            Modifier2 actionsModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeCalls.setNodeProperty(policySetter, actionsRowPolicy, composer);
            ComposeCalls.setNodeProperty(localsSetter, actionsLocals, composer);
            StringBuilders.updateKeyHash(actionsKeyHash, composer, hashSetter, composer, hook);
            ComposeCalls.setNodeProperty(modifierSetter, actionsModifier, composer);
            Object empty = RememberKt.EMPTY;
            // The primary action is composed only for a non-default source. Its remembered action
            // is rebuilt when the source instance changes or onClick's bits (0x70) read 32.
            if (!isDefault) {
                composer.beginReplaceGroup(550129210);
                boolean clickChanged = (flags & 0x70) == 32;
                boolean changedSource = composer.changedInstance(source) | clickChanged;
                Object clickAction = composer.rememberedValue();
                if (changedSource || clickAction == empty) {
                    clickAction = new HasStoredPlayContinuation(onClick, source, 0);
                    composer.updateRememberedValue(clickAction);
                }
                EntityMerger.actionButton((NoArgCallback) clickAction, null, false, null, ItemPrimaryButtonContent, composer, 24576, 14);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(550294502);
                composer.endGroup(false);
            }
            // The secondary action is composed for every source. It is rebuilt when the source
            // changes or onSetDefault's bits (0x380) read 256.
            boolean defaultChanged = (flags & 0x380) == 256;
            boolean changedDefault = composer.changedInstance(source) | defaultChanged;
            Object rememberedDefault = composer.rememberedValue();
            if (changedDefault || rememberedDefault == empty) {
                rememberedDefault = new HasStoredPlayContinuation(onSetDefault, source, 1);
                composer.updateRememberedValue(rememberedDefault);
            }
            NoArgCallback setDefaultAction = (NoArgCallback) rememberedDefault;
            CornerShape buttonShape = ActionColorDefaults.shape;
            // This button's colours come from the errorColor and onErrorColor of LocalDimens.
            EntityMerger.actionButton(setDefaultAction, null, false, ActionColorDefaults.colors(((LocalSpacing) composer.consume(colorsKey)).errorColor(), ((LocalSpacing) composer.consume(colorsKey)).onErrorColor(), composer, 252), ItemSecondaryButtonContent, composer, 24576, 6);
            // Closes the action row and then the item column; the title row was closed earlier,
            // after the badge.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart object is built from source, both callbacks and scopeRegistry.
            record.restartBlock = new DetailDispatcher(source, onClick, onSetDefault, scopeRegistry, 9);
        }
    }

    /**
     * Draws the sources screen: a padded full-size box with a key handler and a column holding a
     * heading, an add button, an error line and a weighted content area. After the column comes
     * the editor overlay, shown when listState.isEditorOpen is true. The content area shows, in
     * order of precedence, a loading indicator, an empty-list message, or a lazy list built from
     * listState. onAdd goes to the add button, onEdit and onFieldUpdate go to the list content,
     * and onSetDefault and onDelete go to the editor as its cancel and save callbacks.
     */
    public static final void showSourcesList(SourceUiState listState, NoArgCallback onAdd, NoArgCallback onSetDefault, SaveCallback onDelete, ActionCallback onEdit, ActionCallback onFieldUpdate, UiComposer composer, int scopeRegistry) {
        // Read before the restart group opens; it selects both the error branch and the editor
        // overlay below.
        boolean isEditorOpen = listState.isEditorOpen;
        composer.beginRestartGroup(-958741866);
        // Bit pairs sit three bits apart: listState 4/2, onAdd 32/16, onSetDefault 256/128,
        // onDelete 2048/1024, onEdit 16384/8192, onFieldUpdate 131072/65536. With all unchanged
        // and scopeRegistry 0, the pairs sum to 74898, the value the 0x12493 mask must keep for
        // the second shouldRun argument to be false.
        int flags = scopeRegistry | (composer.changedInstance(listState) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16)
                | (composer.changedInstance(onSetDefault) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onFieldUpdate) ? 131072 : 65536);
        if (composer.shouldRun(flags & 1, (0x12493 & flags) != 74898)) {
            ComposeKeyMarker fillSize = FillModifiers.fillSize;
            BoxAlignment topStart = AlignmentCompanion.topStart;
            // The top-start alignment is reused later for the weighted content box.
            ColumnLayout rootPolicy = ColumnSpacing.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(fillSize, composer);
            NodeFactory factory = SemanticsProps.factory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeProperty policySetter = SemanticsProps.measurePolicySetter;
            ComposeCalls.setNodeProperty(policySetter, rootPolicy, composer);
            NodeProperty localsSetter = SemanticsProps.localMapSetter;
            ComposeCalls.setNodeProperty(localsSetter, locals, composer);
            Integer keyHashValue = keyHash;
            NodeProperty hashSetter = SemanticsProps.keyHashSetter;
            ComposeCalls.setNodeProperty(hashSetter, keyHashValue, composer);
            NodeHook hook = SemanticsProps.attachHook;
            ComposeCalls.runNodeHook(composer, hook);
            NodeProperty modifierSetter = SemanticsProps.modifierSetter;
            ComposeCalls.setNodeProperty(modifierSetter, materialized, composer);
            // 48 padding wraps the whole column, and the key handler is added on top of the padded
            // modifier.
            Modifier2 paddedModifier = SizeModifiers.padding(fillSize, 48);
            // The key handler is built around listState, so it is rebuilt whenever listState is a
            // different instance.
            boolean stateChanged = composer.changedInstance(listState);
            Object keyHandler = composer.rememberedValue();
            Object empty = RememberKt.EMPTY;
            if (stateChanged || keyHandler == empty) {
                keyHandler = new PlaylistEntity(listState, 0);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier2 keyModifier = FocusModifiers.onKeyEvent(paddedModifier, (ActionCallback) keyHandler);
            float spacing = 16;
            ColumnMeasure columnPolicy = AlignmentHelper2.columnPolicy(Spacings.spacedBy(spacing), AlignmentCompanion.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(keyModifier, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeCalls.setNodeProperty(policySetter, columnPolicy, composer);
            ComposeCalls.setNodeProperty(localsSetter, columnLocals, composer);
            StringBuilders.updateKeyHash(columnKeyHash, composer, hashSetter, composer, hook);
            ComposeCalls.setNodeProperty(modifierSetter, columnModifier, composer);
            String heading = Lists.stringOf(R.string.sources, composer);
            TypographyHolder typographyKey = LocalTypography.key;
            TextBlock.show(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).screenTitle, composer, 0, 0, 65534);
            // Shifting flags right by 3 and masking with 0xe moves onAdd's bit pair (0x70) into
            // actionButton's first-argument pair. For example, a changed onAdd, 32, becomes 4.
            EntityMerger.actionButton(onAdd, null, false, null, AddButtonContent, composer, flags >> 3 & 0xe | 0x6000, 14);
            // The list-level error line is drawn only while the editor is closed. With the editor
            // open, the same errorMessage is passed to the editor instead.
            if (!isEditorOpen) {
                composer.beginReplaceGroup(1069657450);
                String errorMessage = listState.errorMessage;
                if (errorMessage == null) {
                    composer.beginReplaceGroup(-1200357417);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-1200357416);
                    TextBlock.show(errorMessage, null, ((LocalSpacing) composer.consume(LocalDimens.key)).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1200112888);
                composer.endGroup(false);
            }
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // The content box is sized by a weight of 1, with true as the second argument, rather
            // than a fixed size.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout contentPolicy = ColumnSpacing.boxPolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentLocals();
            Modifier2 contentModifier = ModifierMaterializer.materialize(weight, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeCalls.setNodeProperty(policySetter, contentPolicy, composer);
            ComposeCalls.setNodeProperty(localsSetter, contentLocals, composer);
            StringBuilders.updateKeyHash(contentKeyHash, composer, hashSetter, composer, hook);
            ComposeCalls.setNodeProperty(modifierSetter, contentModifier, composer);
            // Loading takes precedence: even when sources are present, only a centred indicator is
            // shown while isLoading is true.
            if (listState.isLoading) {
                composer.beginReplaceGroup(1689231869);
                ColumnLayout loadingPolicy = ColumnSpacing.boxPolicy(AlignmentCompanion.center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap loadingLocals = composer.currentLocals();
                Modifier2 loadingModifier = ModifierMaterializer.materialize(fillSize, composer);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeCalls.setNodeProperty(policySetter, loadingPolicy, composer);
                ComposeCalls.setNodeProperty(localsSetter, loadingLocals, composer);
                StringBuilders.updateKeyHash(loadingKeyHash, composer, hashSetter, composer, hook);
                ComposeCalls.setNodeProperty(modifierSetter, loadingModifier, composer);
                Checks.show(null, 0.0F, composer, 0, 3);
                // endGroup(true) closes the indicator's box node, and endGroup(false) then closes
                // the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (listState.sources.isEmpty()) {
                composer.beginReplaceGroup(1689239511);
                TextBlock.show(Lists.stringOf(R.string.aucune_source_ajoutez_votre_premiere, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1689243128);
                WeightSpec listPadding = SizeModifiers.paddingValues(0.0F, 8, 1);
                Spacing itemSpacing = Spacings.spacedBy(spacing);
                // The list content is rebuilt when listState changes, when onEdit's bits (0xe000)
                // read 16384, or when onFieldUpdate's bits (0x70000) read 131072. These are the
                // three values it captures.
                boolean changedList = composer.changedInstance(listState) | (0xe000 & flags) == 16384 | (0x70000 & flags) == 131072;
                Object listContent = composer.rememberedValue();
                if (changedList || listContent == empty) {
                    listContent = new SourcesListContent(listState, onEdit, onFieldUpdate, 14);
                    composer.updateRememberedValue(listContent);
                }
                // The list uses the same spacing value, 16, as the column, plus the padding values
                // built above.
                Widgets.lazyList(null, null, listPadding, itemSpacing, null, null, false, null, (ActionCallback) listContent, composer, 24960, 491);
                composer.endGroup(false);
            }
            // Closes the content box and the column; the root box stays open, so the editor is
            // added as its last child.
            composer.endGroup(true);
            composer.endGroup(true);
            if (isEditorOpen) {
                composer.beginReplaceGroup(502339978);
                // flags & 0x1f80 keeps the bit pairs of onSetDefault and onDelete, which line up
                // with the editor's onCancel (0x380) and onSave (0x1c00) pairs. The isBusy and
                // errorMessage pairs are cleared, so the editor checks those values itself.
                // Example: a changed onDelete contributes 2048, which the editor reads as a
                // changed onSave.
                showSourceEditor(listState.isSaving, listState.errorMessage, onSetDefault, onDelete, composer, flags & 0x1f80);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(502562930);
                composer.endGroup(false);
            }
            // Closes the root box after the optional editor.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            // The restart object captures listState, all five callbacks and scopeRegistry.
            record.restartBlock = new ActionLambda(listState, onAdd, onSetDefault, onDelete, onEdit, onFieldUpdate, scopeRegistry);
        }
    }
}
