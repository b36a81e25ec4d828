/*
 * Emits a layout node for a horizontal row and fills it with an icon and a text label. invoke
 * builds the modifier and measure policy, opens the node, writes its properties, then draws the
 * two children before closing it. The tint is shared by both children, and the text style comes
 * from the typography held in composition locals.
 */
package app.account.settings;

import core.Unit;

import functions.Function3;

import layout.Arrangements;
import layout.FillModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import locals.LocalsMap;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeProperties;

import runtime.Composer;
import runtime.ComposerUtils;

import style.TextAppearance;

import ui.IconImage;

import app.media2.AppTypography;
import widgets.IconView;
import app.media2.LocalTypography;
import app.media2.TextBlock;

// Row with an icon followed by a text label, both in the given tint.
public final class TextLabelLambda implements Function3
{
    public final IconImage icon;
    public final long tint;
    public final String text;
    
    public TextLabelLambda(final IconImage icon, final long tint, final String text) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        // When shouldRun reports that nothing needs redrawing, the whole group is skipped and no
        // node is touched.
        if (composer.shouldRun(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final Modifier b = FillModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            final float n = 16;
            // The row fills the available width and is padded by 16 and 12; n also serves as the
            // gap between children in the measure policy below.
            final Modifier padded = SizeModifiers.padding(b, n, 12);
            final RowMeasurePolicy a = RowLayout.measurePolicy(Arrangements.spaced(n), AlignmentCompanion.centerVertically, composer, 54);
            final int t = Long.hashCode(composer.keyHash);
            final LocalsMap l = composer.currentLocals();
            final Modifier c = ModifierMaterializer.materialize(padded, composer);
            final NodeFactory b2 = NodeProperties.factory;
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing one is
            // reused and only its properties are rewritten.
            if (composer.inserting) {
                composer.createNode(b2);
            }
            else {
                composer.reuseNode();
            }
            ComposerUtils.set(NodeProperties.measurePolicy, a, composer);
            ComposerUtils.set(NodeProperties.locals, l, composer);
            final Integer keyHash = t;
            ComposerUtils.set(NodeProperties.keyHash, keyHash, composer);
            ComposerUtils.applyUpdate(composer, NodeProperties.keyHashUpdater);
            ComposerUtils.set(NodeProperties.modifier, c, composer);
            IconView.draw(this.icon, null, this.tint, composer, 48, 4);
            // The value provided under LocalTypography.LOCAL must be an AppTypography, since its
            // labelStyle is read directly.
            final TextAppearance j = ((AppTypography)composer.consume(LocalTypography.LOCAL)).labelStyle;
            TextBlock.render(this.text, null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, j, composer, 0, 0, 65530);
            // Closes the node opened by startNode; the icon and text drawn between the two calls
            // become its contents.
            composer.endNode(true);
        }
        else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
