/*
 * Draws one category as a filter chip inside a lazy list item. invoke receives the item scope, the
 * row index, the composer and change flags, then looks up items[index]. The chip's toggle
 * semantics and click handler each live in a remembered composer slot. Each is rebuilt only when
 * its inputs change, so recomposition reuses the same objects. A click hands the category to
 * onSelect through ClickLambda. The label comes from a remembered composable lambda.
 */
package app.ui;

import app.labels.TitledItem;

import chips.FilterChips;

import clicks.ClickLambda;

import composition.ComposableLambdas;

import core.Unit;

import app.filter.CategoryFilterUiState;

import focus.FocusModifiers;
import focus.FocusRequester;

import app.movies.DefaultImageProvider;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import graphics.Color;

import java.util.List;

import layouts.Sizes;

import lazy.LazyItemScope;

import material.ChipColors;
import material.ChipDefaults;
import material.ChipPadding;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class CategoryRowLambda implements Function4 {
    public final List items;
    public final CategoryFilterUiState viewModel;
    public final Function1 onSelect;
    public final FocusRequester listState;

    public CategoryRowLambda(List items, CategoryFilterUiState viewModel, Function1 onSelect, FocusRequester listState) {
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope scope = (LazyItemScope) first;
        int index = (Integer) second;
        Composer composer = (Composer) third;
        int changed = (Integer) fourth;
        scope.getClass();
        // If the caller left bits 0x30 clear, it has not said whether the index changed, so the
        // composer is asked: 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear. For
        // example, changed = 144 gives (144 & 0x91) == 144. Only then may the row skip, and
        // skipToGroupEnd keeps the previous output. A changed index sets 32 instead of 16, so the
        // row always runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // An index outside items makes List.get throw.
            TitledItem category = (TitledItem) items.get(index);
            String id = category.key;
            CategoryFilterUiState state = viewModel;
            state.getClass();
            // A category is selected unless it is in the excluded set.
            boolean selected = !state.hiddenKeys.contains(id);
            RoundedShape shape = ChipDefaults.shape;
            ChipPadding contentPadding = ChipDefaults.padding(5);
            long transparent = Color.transparent;
            // All three colours passed for the chip are transparent.
            ChipColors categoryChipColors = ChipDefaults.colors(transparent, transparent, transparent, composer, 1597830, 42);
            Modifier2 widthModifier = Sizes.fillMaxWidth(ModifierCompanion.instance, 0.6F);
            // Only the first chip takes the focus requester.
            Modifier2 scaled = q7.z_2.m((n1.p_2) (index == 0 ? FocusModifiers.focusRequester(widthModifier, this.listState) : widthModifier), 0.0F, null, composer, 0, 3);
            boolean selectedChanged = composer.changedBoolean(selected);
            Object semanticsLambda = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The semantics object is rebuilt when selected flips or when the slot still holds the
            // empty marker, so it always carries the current selection state.
            if (selectedChanged || semanticsLambda == empty) {
                semanticsLambda = new ToggleStateSemantics(selected);
                composer.updateRememberedValue(semanticsLambda);
            }
            Modifier2 withSemantics = SemanticsModifiers.semantics(scaled, true, (Function1) semanticsLambda);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // sees the same sequence of calls whichever one reports a change.
            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(category);
            Object clickLambda = composer.rememberedValue();
            if (clickChanged || clickLambda == empty) {
                clickLambda = new ClickLambda(1, onSelect, category);
                composer.updateRememberedValue(clickLambda);
            }
            // The chip content is a remembered composable lambda that wraps ButtonContent kind 0
            // with the category and its selected flag.
            FilterChips.Chip((Function0) clickLambda, withSemantics, null, categoryChipColors, contentPadding, null, null,
                    ComposableLambdas.rememberComposableLambda(-1189878883, new ButtonContent(0, category, selected), composer), composer,
                    805306368, 460);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
