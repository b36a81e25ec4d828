/*
 * Implements one three-argument callback whose body is picked by the integer kind fixed at
 * construction, so a single class supplies many small UI content blocks. For kinds 0 to 25 and any
 * value outside 0 to 28, invoke treats the second argument as a UiComposer and the third as an
 * Integer change mask. It skips the body through skipGroup when shouldRun refuses, and otherwise
 * emits a text label, an icon or a laid-out node with children, returning UnitValue.INSTANCE.
 * Kinds 26 to 28 read an enum receiver instead, map its ordinal to a string resource inside a
 * composer group and return the resolved String. The two vector icons are built on first use and
 * kept in static fields of IconCache and NavItems, which every later call reuses.
 */
package app.pairing;

import app.detail.DetailScreenKt2;
import app.media2.AppColors;
import app.media2.AppColorsLocal;
import app.media2.AppTypography;
import app.media2.MediaPanel;
import app.media2.TextBlock;
import app.media2.TypographyLocal;
import app.model.ShadowType;
import app.model.SizeOption;
import app.model.SubtitleColor;
import app.net2.TextStyles;
import app.net2.ThemeKeys;
import app.util.IconCache;

import com.evrotor.player.R;

import common.UnitValue;

import diagnostics.Debug;

import draw.Clipping;

import foundation.ColumnSpacing;
import foundation.ComposeKeyMarker;
import foundation.FillModifiers;
import foundation.RowLayouts;
import foundation.RowPolicy;
import foundation.SizeModifiers;
import foundation.Spacing;

import functions.Lambda3;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import layout.ColumnLayout;

import locals.LocalValues;

import modifier.AlignmentCompanion;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import nav.NavItems;

import node.NodeFactory;
import node.SemanticsProps;

import res.ResourceStrings;

import runtime.NodeUpdater;
import runtime.UiComposer;

import shape.RoundShapes;

import text.TextStyleSpec;

import units.EntityMerger;

import vector.IconPathBuilder;
import vector.IconVector;
import vector.IconVectorBuilder;
import vector.VectorDefaults;

/**
 * The only state is kind, so one instance per kind can be reused for every invocation. Only kinds
 * 26 to 28 read receiver; every other branch ignores it, and any receiver value may be passed
 * there.
 */
public final class ComposableLambda implements Lambda3 {
    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * Any int is accepted without checks. Kinds 0 to 28 have their own branches, and every other
     * value, negative ones included, runs the default branch, which shows the ajouter_une_source
     * label.
     */
    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts its own arguments, so a composerObject that is not a UiComposer throws
     * ClassCastException, and a null changedObject throws NullPointerException when it is unboxed
     * to int. Rendering kinds return UnitValue.INSTANCE, and kinds 26 to 28 return a String, or
     * null when the ordinal has no mapping.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Some branches repeat the same content: kinds 1 and 13 both show plus_tard, 2 and 3 both
        // show reessayer, and 17 and 21 both show annuler. Callers can therefore keep using
        // distinct kinds for the same text.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // shouldRun receives the low bit of changed and a flag that is false only when
                // bits 0 and 4 together equal 16. For example, changed 16 gives (0, false), 17
                // gives (1, true) and 0 gives (0, true). When it returns false, skipGroup stands
                // in for running the body, so nothing is emitted on that pass. Every rendering
                // branch opens with this same gate.
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Resolves the mettre_a_jour resource through the composer and passes it as
                    // the only non-default argument. Every other slot holds zero or null, and
                    // 131070 is the last argument, which is the shape every plain label branch
                    // below copies.
                    TextBlock.show(ResourceStrings.get(R.string.mettre_a_jour, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returned on both the skipped and the emitted path, so the caller always gets the
                // same unit value.
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    // Returns before the body, so nothing is emitted.
                    return UnitValue.INSTANCE;
                }
                // Same label as kind 13, kept under a separate kind.
                TextBlock.show(ResourceStrings.get(R.string.plus_tard, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same resource as kind 3.
                TextBlock.show(ResourceStrings.get(R.string.reessayer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same resource as kind 2.
                TextBlock.show(ResourceStrings.get(R.string.reessayer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the tout_selectionner resource.
                TextBlock.show(ResourceStrings.get(R.string.tout_selectionner, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the tout_deselectionner resource.
                TextBlock.show(ResourceStrings.get(R.string.tout_deselectionner, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Builds a row that holds an icon and a label. spacingLarge pads the row's first
                // axis and spacingSmall pads the second, and spacingSmall also separates the row's
                // children.
                float horizontalSpacing = ThemeKeys.spacingLarge;
                float gap = ThemeKeys.spacingSmall;
                Modifier2 paddedModifier = SizeModifiers.pad(ModifierCompanion.instance, horizontalSpacing, gap);
                // The row policy spaces its children by the same gap used for padding and centres
                // them vertically. It is created before the node starts so that it can be applied
                // through setPolicy below.
                RowPolicy rowPolicy = RowLayouts.rowPolicy(Spacing.spacedBy(gap), AlignmentCompanion.centerVertically, composer, 48);
                // Folds the 64-bit composer key into an int with Long.hashCode, which XORs the
                // high and low halves. A key of 0x100000002, for example, gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.keyHash);
                // Locals and the materialised modifier are captured before startNode, so both
                // reflect the composer state at this point.
                LocalValues locals = composer.currentLocals();
                Modifier2 modifier = ModifierMaterializer.materialize(paddedModifier, composer);
                NodeFactory factory = SemanticsProps.factory;
                // startNode opens a node that must be closed by composer.end(true) after the
                // children. When the composer is inserting, a new node is created from the
                // factory; otherwise the existing node is reused and only updated.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                // Applies policy, locals and key hash, then runs the init block, and applies the
                // modifier last. The other box-building branches keep this same order.
                NodeUpdater.update(SemanticsProps.setPolicy, rowPolicy, composer);
                NodeUpdater.update(SemanticsProps.setLocals, locals, composer);
                NodeUpdater.update(SemanticsProps.setKeyHash, Integer.valueOf(keyHash), composer);
                NodeUpdater.init(composer, SemanticsProps.initBlock);
                NodeUpdater.update(SemanticsProps.setModifier, modifier, composer);
                // Reads the shared static cache, so the path is built only when the field is still
                // null.
                IconVector personIcon = IconCache.person;
                if (personIcon == null) {
                    // Builds a 24 by 24 icon named Filled.Person, and its single path is filled
                    // with a solid brush in ColorValue.defaultFill.
                    IconVectorBuilder builder = new IconVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.defaultFill);
                    IconPathBuilder pathBuilder = new IconPathBuilder(0);
                    // Head outline: it starts at (12,12), curves to (16,8), then reflects through
                    // (12,4) and (8,8) back to (12,12). This traces a round shape of radius 4
                    // centred on (12,8).
                    pathBuilder.moveTo(12.0f, 12.0f);
                    pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.close();
                    // Shoulder outline: it starts at (12,14), curves to (4,18), drops to (4,20),
                    // runs across to (20,20), rises to (20,18) and curves back to (12,14).
                    pathBuilder.moveTo(12.0f, 14.0f);
                    pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.close();
                    // Attaches the collected path nodes to the builder before build, so the icon
                    // contains both closed subpaths.
                    IconVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                    personIcon = builder.build();
                    // Stores the built icon so that later invocations, of this or any other
                    // instance, skip the construction.
                    IconCache.person = personIcon;
                }
                // The icon is emitted first, so it sits before the label inside the row.
                MediaPanel.icon(personIcon, null, 0L, composer, 48, 12);
                String label = ResourceStrings.get(R.string.changer_de_profil, composer);
                // Unlike the plain labels, this call passes TextStyles.buttonStyle in the style
                // slot and uses 65534 as the last argument instead of 131070.
                TextBlock.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.buttonStyle, composer, 0, 0, 65534);
                // Closes the node opened by startNode. The icon and the label emitted above become
                // its children, and leaving this call out would leave the node open.
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Builds a box that fills the available size and centres its content, with the
                // voir_tout label as its only child.
                ComposeKeyMarker fillModifier = FillModifiers.fillSize;
                ColumnLayout boxPolicy = ColumnSpacing.boxPolicy(AlignmentCompanion.center, false);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.currentLocals();
                Modifier2 modifier = ModifierMaterializer.materialize(fillModifier, composer);
                NodeFactory factory = SemanticsProps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.update(SemanticsProps.setPolicy, boxPolicy, composer);
                NodeUpdater.update(SemanticsProps.setLocals, locals, composer);
                NodeUpdater.update(SemanticsProps.setKeyHash, Integer.valueOf(keyHash), composer);
                // Runs between the key-hash and modifier updates, matching the order used in kind
                // 6.
                NodeUpdater.init(composer, SemanticsProps.initBlock);
                NodeUpdater.update(SemanticsProps.setModifier, modifier, composer);
                String label = ResourceStrings.get(R.string.voir_tout, composer);
                // The text style comes from the AppTypography value read through
                // TypographyLocal.key, so the label follows whichever typography is in scope
                // rather than a fixed style.
                TextBlock.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.key)).bodyStyle, composer, 0, 0, 65534);
                // Closes the box node started above.
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Emits no node of its own. It shows detail_live_noguide directly with footnote
                // styling.
                String label = ResourceStrings.get(R.string.detail_live_noguide, composer);
                TextStyleSpec noteStyle = TextStyles.footnoteStyle;
                // Reads the AppColors value in scope and takes its subtle colour, which is passed
                // as the label colour.
                long color = ((AppColors) composer.consume(AppColorsLocal.key)).subtleColor();
                // The modifier is padded with DetailScreenKt2.defaultPadding through padDefault,
                // and the colour fills the third slot. With these extra arguments the last
                // argument becomes 65528.
                TextBlock.show(label, SizeModifiers.padDefault(ModifierCompanion.instance, DetailScreenKt2.defaultPadding, 0.0f, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Delegates to DetailScreenKt2.titleText with the detail_section_programme
                    // resource, padded the same way as kind 8.
                    DetailScreenKt2.titleText(ResourceStrings.get(R.string.detail_section_programme, composer), SizeModifiers.padDefault(ModifierCompanion.instance, DetailScreenKt2.defaultPadding, 0.0f, 2), composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the regenerer resource.
                TextBlock.show(ResourceStrings.get(R.string.regenerer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Shows the literal "Retour" instead of a resolved resource, so this text does not
                // go through ResourceStrings, and it passes 6 in the slot where the other labels
                // pass 0.
                TextBlock.show("Retour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the decouvrir_premium resource.
                TextBlock.show(ResourceStrings.get(R.string.decouvrir_premium, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same label as kind 1.
                TextBlock.show(ResourceStrings.get(R.string.plus_tard, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Uses a second static cache, held on NavItems, for a 24 by 24 icon named
                // Filled.Close, built once on first use.
                IconVector closeIcon = NavItems.closeIcon;
                if (closeIcon == null) {
                    IconVectorBuilder builder = new IconVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.defaultFill);
                    IconPathBuilder pathBuilder = new IconPathBuilder(0);
                    // Twelve points outline two diagonal bars that cross at (12,12). The inner
                    // corners sit 1.41 units from the centre, for example (12,10.59) and
                    // (13.41,12), and the outer ends are cut at 5 and 19.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    IconVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                    closeIcon = builder.build();
                    // Caches the built icon for later calls.
                    NavItems.closeIcon = closeIcon;
                }
                // Emits only the icon and no label.
                MediaPanel.icon(closeIcon, null, 0L, composer, 48, 12);
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the j_ai_paye_verifier resource.
                TextBlock.show(ResourceStrings.get(R.string.j_ai_paye_verifier, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the code_oublie resource.
                TextBlock.show(ResourceStrings.get(R.string.code_oublie, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same label as kind 21.
                TextBlock.show(ResourceStrings.get(R.string.annuler, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the fermer resource.
                TextBlock.show(ResourceStrings.get(R.string.fermer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Clips the fill-size modifier to a circle, so the centred box and its content are
                // drawn inside a round area.
                Modifier2 clippedModifier = Clipping.clip(FillModifiers.fillSize, RoundShapes.circle);
                ColumnLayout boxPolicy = ColumnSpacing.boxPolicy(AlignmentCompanion.center, false);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.currentLocals();
                Modifier2 modifier = ModifierMaterializer.materialize(clippedModifier, composer);
                NodeFactory factory = SemanticsProps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.update(SemanticsProps.setPolicy, boxPolicy, composer);
                NodeUpdater.update(SemanticsProps.setLocals, locals, composer);
                NodeUpdater.update(SemanticsProps.setKeyHash, Integer.valueOf(keyHash), composer);
                NodeUpdater.init(composer, SemanticsProps.initBlock);
                NodeUpdater.update(SemanticsProps.setModifier, modifier, composer);
                // Shows a literal "+" sized by EntityMerger.textSize(48) in the fourth slot. Its
                // trailing arguments, 3078 and 131062, differ from the plain labels.
                TextBlock.show("+", null, 0L, EntityMerger.textSize(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // Closes the circular box node.
                composer.end(true);
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the creer_2 resource.
                TextBlock.show(ResourceStrings.get(R.string.creer_2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same label as kind 17.
                TextBlock.show(ResourceStrings.get(R.string.annuler, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the se_deconnecter resource.
                TextBlock.show(ResourceStrings.get(R.string.se_deconnecter, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the s_abonner resource.
                TextBlock.show(ResourceStrings.get(R.string.s_abonner, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the se_connecter resource.
                TextBlock.show(ResourceStrings.get(R.string.se_connecter, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // Same plain-label shape, with the creer_un_compte_sur_opensubtitles_com resource.
                String label = ResourceStrings.get(R.string.creer_un_compte_sur_opensubtitles_com, composer);
                TextBlock.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // No change mask is read here, so this branch always resolves a label, and a
                // receiver that is not a SizeOption throws ClassCastException.
                SizeOption option = (SizeOption) receiver;
                UiComposer composer = (UiComposer) composerObject;
                // Opens a group with a fixed key that is paired with end(false) below. Each
                // enum-mapping branch uses its own key.
                composer.startGroup(447010182);
                int ordinal = option.ordinal();
                int resId;
                // Maps ordinal 0 to petite, 1 to moyenne and 2 to grande. An option with ordinal
                // 1, for example, yields the resolved moyenne string.
                if (ordinal == 0) {
                    resId = R.string.petite;
                } else if (ordinal == 1) {
                    resId = R.string.moyenne;
                } else {
                    // Any further ordinal calls Debug.unmatchedBranch and returns null instead of
                    // a label.
                    if (ordinal != 2) {
                        Debug.unmatchedBranch();
                        return null;
                    }
                    resId = R.string.grande;
                }
                // Resolved inside the group, and the resulting String itself is what invoke
                // returns.
                String label = ResourceStrings.get(resId, composer);
                composer.end(false);
                return label;
            }
            case 27: {
                // Casts the receiver to SubtitleColor, so only that type is valid for this kind.
                SubtitleColor color = (SubtitleColor) receiver;
                UiComposer composer = (UiComposer) composerObject;
                composer.startGroup(1277192659);
                int ordinal = color.ordinal();
                int resId;
                // Ordinal 0 maps to blanc and 1 to jaune. Any other ordinal goes through
                // Debug.unmatchedBranch and yields null.
                if (ordinal == 0) {
                    resId = R.string.blanc;
                } else {
                    if (ordinal != 1) {
                        Debug.unmatchedBranch();
                        return null;
                    }
                    resId = R.string.jaune;
                }
                String label = ResourceStrings.get(resId, composer);
                composer.end(false);
                return label;
            }
            case 28: {
                // Casts the receiver to ShadowType, and the group key here differs from kinds 26
                // and 27.
                ShadowType shadow = (ShadowType) receiver;
                UiComposer composer = (UiComposer) composerObject;
                composer.startGroup(-89766399);
                int ordinal = shadow.ordinal();
                int resId;
                // Ordinal 0 maps to aucun, 1 to ombre and 2 to boite. Other ordinals go through
                // Debug.unmatchedBranch and return null.
                if (ordinal == 0) {
                    resId = R.string.aucun;
                } else if (ordinal == 1) {
                    resId = R.string.ombre;
                } else {
                    if (ordinal != 2) {
                        Debug.unmatchedBranch();
                        return null;
                    }
                    resId = R.string.boite;
                }
                String label = ResourceStrings.get(resId, composer);
                composer.end(false);
                return label;
            }
            // Handles every kind not listed above, including 29 and any negative value, with the
            // same gate as the labels and the ajouter_une_source resource.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                TextBlock.show(ResourceStrings.get(R.string.ajouter_une_source, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
        }
    }
}
