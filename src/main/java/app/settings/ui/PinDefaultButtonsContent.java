/*
 * Row content for two settings lines that differ only in the string resource shown. Each variant
 * lays out a padded full-width row node with a weighted text label and then a switch. The switch's
 * value is read from the shared passwordVisible state, so both switches show the same value. The
 * row node is created on first composition and reused afterwards. Its layout policy, locals, key
 * hash and modifier are set before the children are emitted.
 */
package app.settings.ui;

import app.media2.TextBlock;
import app.media2.ToggleSwitch;

import checks.Preconditions;

import com.evrotor.player.R;

import composition.CompositionContext;

import core.Unit;

import functions.Function3;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColorScheme;
import layout.RowContentScope;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.WeightModifier;

import node.LayoutNode;
import node.NodeFactory;
import node.SemanticsProps;

import resources.Lists;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState2;

import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class PinDefaultButtonsContent implements Function3 {
    /**
     * 0 shows the label from afficher_le_mot_de_passe; any other value shows the one from
     * definir_par_defaut.
     */
    public final int variant;
    /**
     * Read on every composition of either variant; the switch shows its current Boolean value.
     */
    public final MutableState2 passwordVisible;

    public PinDefaultButtonsContent(MutableState2 passwordVisible, int variant) {
        this.variant = variant;
        this.passwordVisible = passwordVisible;
    }

    // Both variants lay out a row with a label and a switch bound to the state
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only forces a null check on the row scope, which is not otherwise used.
                rowScope.getClass();
                // Bits 1 and 16 of changed decide skipping. The body is skipped when shouldExecute
                // returns false, and the second argument is false only when those two bits
                // together equal 16.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
                    // Full width first, then padding of 12 and 8 through SizeModifiers.padding.
                    Modifier2 paddedModifier = SizeModifiers.padding(ColorScheme.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 12, 8);
                    RowLayout rowPolicy = BoxLayout.measurePolicy(Arrangement.START, alignment, composer, 48);
                    // The composer's long compound key hash is folded to an int and stored on the
                    // node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier2 materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                    LayoutNode.COMPANION.getClass();
                    NodeFactory nodeFactory = SemanticsProps.factory;
                    // startReusableNode pairs with the endNode call after the children. In
                    // between, a node is created while inserting and the existing one is reused
                    // otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Set on the node just created or reused, before the text and switch children
                    // are emitted.
                    ComposerKt.setNodeProperty(SemanticsProps.policyProp, rowPolicy, composer);
                    ComposerKt.setNodeProperty(SemanticsProps.localsProp, context, composer);
                    ComposerKt.setNodeProperty(SemanticsProps.keyHashProp, Integer.valueOf(keyHash), composer);
                    ComposerKt.applyNodeKey(composer, SemanticsProps.attachProp);
                    ComposerKt.setNodeProperty(SemanticsProps.modifierProp, materialized, composer);
                    // With the constant weight 1.0 this guard passes and illegalArgument is not
                    // called.
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the label the row's leftover width,
                    // leaving the switch at the end.
                    TextBlock.text(Lists.string(R.string.afficher_le_mot_de_passe, composer), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The switch receives only the current Boolean; its second argument is null.
                    ToggleSwitch.toggle((Boolean) this.passwordVisible.getValue(), null, false, null, composer, 48);
                    // Closes the node opened by startReusableNode.
                    composer.endNode(true);
                    break;
                }
            }
            default: {
                RowContentScope rowScope = (RowContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
                    Modifier2 paddedModifier = SizeModifiers.padding(ColorScheme.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 12, 8);
                    RowLayout rowPolicy = BoxLayout.measurePolicy(Arrangement.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier2 materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                    LayoutNode.COMPANION.getClass();
                    NodeFactory nodeFactory = SemanticsProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeProperty(SemanticsProps.policyProp, rowPolicy, composer);
                    ComposerKt.setNodeProperty(SemanticsProps.localsProp, context, composer);
                    ComposerKt.setNodeProperty(SemanticsProps.keyHashProp, Integer.valueOf(keyHash), composer);
                    ComposerKt.applyNodeKey(composer, SemanticsProps.attachProp);
                    ComposerKt.setNodeProperty(SemanticsProps.modifierProp, materialized, composer);
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Same layout as variant 0; only the string resource differs.
                    TextBlock.text(Lists.string(R.string.definir_par_defaut, composer), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    ToggleSwitch.toggle((Boolean) this.passwordVisible.getValue(), null, false, null, composer, 48);
                    composer.endNode(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
