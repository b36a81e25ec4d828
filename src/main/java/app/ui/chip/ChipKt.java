/*
 * Draws one chip in Compose: a column-laid container with a fixed background and a shape from
 * spacingMedium, holding one text. chip records which of its six arguments changed. It skips its
 * body when none did and the composer allows skipping. Otherwise it emits the layout node, then
 * the text. At the end it stores a ChipLambda with the same arguments so the group can run chip
 * again.
 */
package app.ui.chip;

import android.support.v4.media.session.a_2;

import app.net2.SpacingValues;
import app.net2.ThemeKeys;

import app.playback.ModifierExtensionsKt;

import builders.StringBuilders;

import graphics.ColorValue;
import graphics.Shadow;
import graphics.Shape;

import jvm.Comparisons;

import layout.ColumnLayout;

import node.NodeFactory;
import node.NodeProperty;
import node.SemanticsProps;

import runtime.ComposeRecord;
import runtime.ComposerImpl;

import shapes.ShapeFactory;

import sizing.ColumnSpacing;
import sizing.SizeModifiers;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class ChipKt {
    public static final long containerColor = u1.y_2.e(4281023050L);

    public static final void chip(String str, TextStyle textStyle, long j, boolean z, boolean z2, Modifier2 modifier2, ComposerImpl composer, int i) {
        int i3;
        int i4 = i;
        str.getClass();
        composer.startRestartGroup(1885537979);
        // The flag word keeps three bits per argument in call order. When an argument's slot in i
        // is zero, composer.changed sets its high bit (4 for str) if the value differs, or its low
        // bit (2) if not; slots the caller filled are kept.
        if ((i4 & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i3 = i4;
        }
        if ((i4 & 48) == 0) {
            i3 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((196608 & i4) == 0) {
            i3 |= composer.changed(modifier2) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and every argument's low bit; those low bits alone sum to 74898
        // (2+16+128+1024+8192+65536). So the body is skipped only when all six are unchanged and
        // bit 0 is clear; a set bit 0 makes the masked value odd.
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 shaped = r1.h_2.a((n1.p_2) modifier2, ShapeFactory.create(SpacingValues.spacingMedium));
            long j2 = containerColor;
            Shape shape = u1.y_2.b;
            Modifier2 applyBackground = ModifierExtensionsKt.applyBackground(shaped, j2, shape);
            ColumnLayout columnPolicy = ColumnSpacing.columnPolicy(AlignmentCompanion.Start, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.k_2 compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier2 materialize = ModifierMaterializer.materialize(applyBackground, composer);
            m2.g_2.a.getClass();
            NodeFactory nodeFactory = SemanticsProps.NodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x0.p_2.B(SemanticsProps.SetMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(SemanticsProps.SetCompositionContext, compositionContext, composer);
            NodeProperty nodeProperty = SemanticsProps.SetKey;
            if (composer.inserting || !Comparisons.equal(composer.N(), compositeKeyHash)) {
                StringBuilders.emitNode(compositeKeyHash, composer, compositeKeyHash, nodeProperty);
            }
            x0.p_2.B(SemanticsProps.SetModifier, materialize, composer);
            // When z is true a black Shadow is merged into the caller's textStyle, otherwise that
            // slot is null; j is the merge's second argument.
            TextStyle merged = TextStyle.a(textStyle, j, 0L, null, null, 0L, z ? new Shadow(4.0f, ColorValue.Black, a_2.d(2.0f, 2.0f)) : null, 0L, null, null, 16736254);
            float f = ThemeKeys.spacing;
            Modifier2 companion = ModifierCompanion.Default;
            // When z2 is true the text gets an extra background of black copied with 0.5f; i3 & 14
            // forwards only str's flag bits.
            g0.u0_2.d(str, SizeModifiers.padding(SizeModifiers.sizeIn(companion, f).then(z2 ? ModifierExtensionsKt.applyBackground(companion, ColorValue.copy(0.5f, ColorValue.Black), shape) : companion), 4.0f, 0.0f, 2), merged, null, 0, false, 0, 0, composer, i3 & 14, 504);
            composer.p(true);
        }
        ComposeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's i4, not the computed i3, is stored, so a rerun starts from the original
            // flags.
            endRestartGroup.block = new ChipLambda(str, textStyle, j, z, z2, modifier2, i4);
        }
    }
}
