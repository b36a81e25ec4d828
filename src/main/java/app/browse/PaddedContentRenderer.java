/*
 * Renders a browse item's subtitle from its image URL and title, padded by the horizontal and
 * vertical amounts captured at construction, or skips the group when the composer says no
 * rendering is needed.
 */
package app.browse;

import app.media.BrowseItem;

import functions.Function3;

import ui.ModifierCompanion;

import artwork.SubtitleKt;

import base.Unit;

import runtime.Composer;

import layout.ColorScheme;

import layout.ContentScope;

public final class PaddedContentRenderer implements Function3 {
   public final BrowseItem item;
   public final float horizontalPadding;
   public final float verticalPadding;

   public PaddedContentRenderer(BrowseItem item, float horizontalPadding, float verticalPadding) {
      this.item = item;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ContentScope scope = (ContentScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Integer)flagsArg).intValue();
      scope.getClass();
      // Bit 1 and the 17 mask feed shouldRender: flags 16 gives false for the second argument,
      // while 0 or 17 gives true.
      if(composer.shouldRender(flags & 1, (flags & 17) != 16)) {
         BrowseItem item = this.item;
         SubtitleKt.Subtitle(item.imageURL, item.title, ColorScheme.withPadding(ModifierCompanion.INSTANCE, this.horizontalPadding, this.verticalPadding), composer, 1572864);
      } else {
         composer.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
