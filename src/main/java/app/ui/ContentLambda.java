/*
 * Packs many unrelated three-argument callbacks into one class, selected by kind, with a single
 * payload object each branch casts to what it needs. Some branches are composable bodies taking
 * (scope or value, composer, changed flags): a search box decoration, poster images, a programme
 * row, keypad labels, a profile avatar, and button and filter labels. Others are plain handlers:
 * releasing a mutex or semaphore, failing a task, applying a text selection, building a magnifier
 * modifier, and forwarding drag positions. Composable branches re-render only when shouldExecute
 * allows and otherwise call skipToGroupEnd. Selection handling returns a Boolean, the magnifier
 * branch returns a Modifier, and the rest return Unit.
 */
package app.ui;

import anim.MagnifierCenterLambda;
import anim.SpringSpec;

import app.media.BrowseItem;
import app.media.ViewerProfileItem;

import com.evrotor.player.R;

import composition.CompositionContext;

import kotlin.Unit;

import coroutines.CoroutineContext;

import decor.Backgrounds;

import detail.ModifierFactoryLambda;
import app.detail.ScreenComposables;

import draw.Clips;

import editing.TextFieldValue;

import errors.WhenBranches;

import app.filter.CategoryFilterUiState;

import fonts.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.OffsetValue;

import graphics.Color;
import graphics.ColorUtils;
import graphics.LinearGradientBrush;

import helpers.EntityMerger;

import images.PosterImage;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import keypad.BackspaceKey;
import keypad.ClearKey;
import app.catalogue.DigitKey;
import keypad.KeypadKey;

import layouts.Boxes;
import layouts.ContentScope;
import layouts.Paddings;
import layouts.RowScope;
import layouts.Sizes;

import lazy.LazyItemScope;

import app.media2.TextBlock;

import measure.ColumnLayout;

import app.model.EpgProgramme;
import app.model.DefaultValues;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import platform.CompositionLocals;

import pointer.PointerInputChange;

import programmes.ProgrammeRow;

import resources.Lists;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState2;

import app.search.SearchFilter;

import selection.HandleState;
import selection.SelectionDragHandler;

import shapes.CircleShapes;

import app.sources.SourceStateValue;

import strings.Strings;

import sync.LockOwner;
import sync.MutexImpl;
import sync.SemaphoreImpl;

import tasks.TaskHandle;

import textfield.MagnifierDefaults;
import textfield.MagnifierSizeLambda;
import textfield.SelectionModes;
import textfield.TextFieldSelectionManager;

import textinput.TextInputNode;

import textlayout.TextRange;
import textlayout.TextRanges;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import units.Density;
import units.IntSize;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object payload;

    /**
     * Produces kind 1 with the mutex as payload. The owner argument is not stored.
     */
    public ContentLambda(MutexImpl mutex, LockOwner owner) {
        kind = 1;
        payload = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.instance;
        // Value ORed into the flags when a checked argument is unchanged; 4 marks it changed.
        int fallbackChanged = 2;
        String text = null;
        Object result = null;
        boolean handled = true;
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    CategoryFilterUiState state = (CategoryFilterUiState) payload;
                    Function2 innerTextField = (Function2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    innerTextField.getClass();
                    // Bits 6 are clear when the caller has not reported whether innerTextField
                    // changed, so the composer compares the instance itself.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : fallbackChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Builds a box layout node inline: 12 padding, content aligned
                        // centre-start. The steps run in a fixed order: start a reusable node,
                        // create it on first insertion or reuse it afterwards, apply measure
                        // policy, locals, key hash and modifier, then draw the children. end(true)
                        // closes the node, so the start and end calls must stay paired.
                        Modifier2 padded = Paddings.paddingAll(companion, 12);
                        ColumnLayout measurePolicy = Boxes.measurePolicy(Alignments.centerStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(padded, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposeUtils.applySetter(NodeSetters.setLocals, locals, composer);
                        Integer integer = hashCode;
                        ComposeUtils.applySetter(NodeSetters.setKeyHash, integer, composer);
                        ComposeUtils.applyKeyHashSetter(composer, NodeSetters.setCompositeKeyHash);
                        ComposeUtils.applySetter(NodeSetters.setModifier, materialized, composer);
                        // Placeholder is shown only while the query is empty.
                        if (state.searchText.length() == 0) {
                            // The two branches open replace groups with different keys, so the
                            // composer can tell the placeholder state from the typed state. The
                            // empty branch still opens and closes its group for that reason.
                            composer.startReplaceGroup(751874041);
                            TextBlock.Text(Lists.stringResource(R.string.rechercher_une_categorie, composer), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(751988400);
                            composer.end(false);
                        }
                        // The inner text field is drawn after the placeholder, so it sits above it
                        // in the box. Only its own two change bits (0xe) are passed on.
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutexImpl mutex = (MutexImpl) payload;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Releases the lock after the cancellation-style callback: the owner slot is
                    // cleared first, then unlock(null) runs. All three arguments are ignored.
                    MutexImpl.owner.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 2:
                {
                    SemaphoreImpl semaphore = (SemaphoreImpl) payload;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Releases one semaphore permit, ignoring the cause, value and context.
                    semaphore.release();
                    return unit;
                }
            case 3:
                {
                    Map map = (Map) payload;
                    BrowseItem item = (BrowseItem) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    item.getClass();
                    // The payload map holds per-item image overrides keyed by
                    // EntityMerger.itemKey(kind, id). When no entry exists, or it maps to null,
                    // the item's own imageURL is used.
                    String override = (String) map.get(EntityMerger.itemKey(item.kind, item.id));
                    PosterImage.Poster(override == null ? item.imageURL : override, null, Sizes.fillMaxSize, composer, 1573296);
                    return unit;
                }
            case 4:
                {
                    BrowseItem item = (BrowseItem) payload;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Fixed poster size of 88.5 by 132.75, a 2:3 width-to-height ratio because
                        // 88.5 × 1.5 = 132.75.
                        PosterImage.Poster(item.imageURL, item.title, Sizes.size(companion, 88.5F, 132.75F), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    EpgProgramme programme = (EpgProgramme) payload;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Pads the programme row horizontally by the shared horizontal padding
                        // with 0 vertical.
                        ProgrammeRow.ProgrammeItem(programme, Paddings.paddingSymmetric(companion, app.detail.LayoutSizes.horizontalPadding, 0.0F, 2), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    KeypadKey key = (KeypadKey) payload;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Digit keys show their digit and backspace shows a fixed symbol. The
                        // clear key leaves result null so the next step can load its resource. Any
                        // other key type reaches noMatch, whose result is returned without drawing
                        // anything.
                        if (key instanceof DigitKey) {
                            text = String.valueOf(((DigitKey) key).digit);
                            result = text;
                        } else if (Intrinsics.areEqual(key, BackspaceKey.INSTANCE)) {
                            text = "\u232b";
                            result = text;
                        } else if (!Intrinsics.areEqual(key, ClearKey.INSTANCE)) {
                            WhenBranches.noMatch();
                            return result;
                        }
                        // The clear key has no fixed label and uses a string resource.
                        if (result == null) {
                            // The two branches use different replace-group keys, because only the
                            // clear-key path reads a string resource inside its group.
                            composer.startReplaceGroup(-1782165444);
                            text = Lists.stringResource(R.string.effacer, composer);
                            result = text;
                        } else {
                            composer.startReplaceGroup(-1782165909);
                        }
                        composer.end(false);
                        TextBlock.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // result is overwritten with Unit so every drawn key returns Unit.
                    result = unit;
                    return result;
                }
            case 7:
                {
                    ViewerProfileItem viewerProfileItem = (ViewerProfileItem) payload;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 clipped = Clips.clip(Sizes.fillMaxSize, CircleShapes.circle);
                        Color[] colors = new Color[2];
                        DefaultValues theme = viewerProfileItem.color;
                        theme.getClass();
                        // ORing 0xff000000 sets the alpha byte to full, so the profile colour is
                        // always opaque before shading.
                        long baseColor = ColorUtils.color(theme.color | 0xff000000L);
                        // The gradient runs from a lighter shade (0.96) to a darker one (0.74) of
                        // the same base colour. It sits inside a circle clip that fills the
                        // available space.
                        long light = Color.shade(0.96F, baseColor);
                        colors[0] = new Color(light);
                        long dark = Color.shade(0.74F, baseColor);
                        colors[1] = new Color(dark);
                        List gradientColors = Lists.listOf(colors);
                        Modifier2 background = Backgrounds.background(clipped, new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L));
                        // Builds a centred box node using the same create-or-reuse, setter and
                        // end(true) sequence as the search box in kind 0.
                        ColumnLayout measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierFactory.materialize(background, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposeUtils.applySetter(NodeSetters.setLocals, locals, composer);
                        Integer integer = hashCode;
                        ComposeUtils.applySetter(NodeSetters.setKeyHash, integer, composer);
                        ComposeUtils.applyKeyHashSetter(composer, NodeSetters.setCompositeKeyHash);
                        ComposeUtils.applySetter(NodeSetters.setModifier, materialized, composer);
                        // First letter of the profile name as avatar.
                        String initial = Strings.take(1, viewerProfileItem.profile.name).toUpperCase(Locale.ROOT);
                        initial.getClass();
                        // The initial is drawn white and bold at 40 sp.
                        TextBlock.Text(initial, null, Color.white, EntityMerger.sp(40), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SearchFilter searchFilter = (SearchFilter) payload;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        TextBlock.Text(searchFilter.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    SourceStateValue sourceStateValue = (SourceStateValue) payload;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int labelRes;
                        // The label switches while a source is being added. Each label reads its
                        // string resource inside its own replace group, and the group is closed
                        // before the text is drawn.
                        if (sourceStateValue.adding) {
                            composer.startReplaceGroup(-1375693739);
                            labelRes = R.string.ajout;
                        } else {
                            composer.startReplaceGroup(-1375692575);
                            labelRes = R.string.ajouter_la_source;
                        }
                        String label = Lists.stringResource(labelRes, composer);
                        composer.end(false);
                        TextBlock.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    TextInputNode node = (TextInputNode) payload;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Unless the offsets are already in original-text terms, both are mapped back
                    // through the node's offset mapping before any check.
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    // Returns false when the node is disabled, when the requested range equals the
                    // current selection, or when either bound falls outside the text.
                    if (node.enabled) {
                        long selection = node.value.selection;
                        int emptyRange = TextRange.empty;
                        // The selection is packed in one long: start in the high 32 bits and end
                        // in the low 32. For example, a selection from 3 to 7 is (3L << 32) | 7,
                        // which unpacks to 3 and 7.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState handleState = HandleState.None;
                            // The range is valid when both bounds lie between 0 and the text
                            // length inclusive; start may be greater than end.
                            if (min >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode. Any other valid range hides the floating toolbar and
                                // clears the handle state.
                                if (!relativeToOriginal && start != end) {
                                    node.selectionManager.enterSelectionMode(true);
                                } else {
                                    TextFieldSelectionManager manager = node.selectionManager;
                                    manager.setShowFloatingToolbar(false);
                                    manager.setHandleState(handleState);
                                }
                                // Sends the same text with the new range to the state's
                                // value-change callback; the node's value is not changed directly.
                                node.state.onValueChange.invoke(new TextFieldValue(node.value.annotatedString, TextRanges.range(start, end), null));
                            } else {
                                // An out-of-range request still hides the toolbar and clears the
                                // handles, but reports false.
                                TextFieldSelectionManager manager = node.selectionManager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(handleState);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 11:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) payload;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Everything remembered here sits inside one replace group, closed before
                    // returning. The slots are read in a fixed order: size state, centre lambda,
                    // size lambda.
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    Object sizeState = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    // The magnifier size starts as IntSize(0). It is created only once and kept
                    // across recompositions.
                    if (sizeState == empty) {
                        sizeState = ComposeUtils.mutableStateOf(new IntSize(0L));
                        composer.updateRememberedValue(sizeState);
                    }
                    MutableState2 magnifierSize = (MutableState2) sizeState;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object centerLambda = composer.rememberedValue();
                    // The centre lambda is rebuilt when the selection manager instance changes. It
                    // shares the size state with the size lambda.
                    if (managerChanged || centerLambda == empty) {
                        centerLambda = new MagnifierCenterLambda(2, manager, magnifierSize);
                        composer.updateRememberedValue(centerLambda);
                    }
                    Function0 center = (Function0) centerLambda;
                    boolean densityChanged = composer.changed(density);
                    Object sizeLambda = composer.rememberedValue();
                    // The size lambda is rebuilt when the density changes, since it converts
                    // measured size using that density.
                    if (densityChanged || sizeLambda == empty) {
                        sizeLambda = new MagnifierSizeLambda(density, magnifierSize, 0);
                        composer.updateRememberedValue(sizeLambda);
                    }
                    Function1 onSizeChanged = (Function1) sizeLambda;
                    SpringSpec springSpec = MagnifierDefaults.springSpec;
                    // Returns a composed modifier that combines the input modifier with the centre
                    // and size-change lambdas, rather than drawing anything.
                    Modifier2 composed = ModifierFactory.composed(modifier, new ModifierFactoryLambda(7, center, onSizeChanged));
                    composer.end(false);
                    return composed;
                }
            case 12:
                {
                    TaskHandle task = (TaskHandle) payload;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // Fails the task with the given cause. The second argument is not read.
                    task.fail(cause);
                    return unit;
                }
            default:
                {
                    SelectionDragHandler handler = (SelectionDragHandler) payload;
                    PointerInputChange previous = (PointerInputChange) first;
                    PointerInputChange current = (PointerInputChange) second;
                    OffsetValue offset = (OffsetValue) third;
                    // Only the current pointer position is forwarded, always in character
                    // selection mode. The previous change and the offset are ignored.
                    long position = current.position;
                    handler.dragObserver.onDrag(position, SelectionModes.character);
                    return unit;
                }
        }
    }

    /**
     * General constructor for all kinds. The payload must match the type the chosen kind's branch
     * casts it to.
     */
    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
