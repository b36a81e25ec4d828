/*
 * Immutable subtitle appearance made of a size, a color and a background option, with a shared
 * DEFAULT of medium, white and shadow. copy$default builds a variant from another style, choosing
 * each field by a bit mask. All three fields are dereferenced in hashCode, so they must be
 * non-null.
 */
package app.model;

public final class SubtitleStyle {
   public final SizeOption size;
   public final SubtitleColor color;
   public final ShadowType background;
   public static final SubtitleStyle DEFAULT;

   static {
      DEFAULT = new SubtitleStyle(SizeOption.MEDIUM, SubtitleColor.WHITE, ShadowType.SHADOW);
   }

   public SubtitleStyle(SizeOption size, SubtitleColor color, ShadowType background) {
      this.size = size;
      this.color = color;
      this.background = background;
   }

   // Each set bit of mask takes the matching value from style instead of the argument.
   public static SubtitleStyle copy$default(SubtitleStyle style, SizeOption size, SubtitleColor color, ShadowType background, int mask) {
      // With mask 5 (bits 1 and 4), size and background come from style and only color comes from
      // the argument. Mask 0 keeps all three arguments, and mask 7 copies style exactly.
      if ((mask & 1) != 0) {
         size = style.size;
      }

      if ((mask & 2) != 0) {
         color = style.color;
      }

      if ((mask & 4) != 0) {
         background = style.background;
      }

      return new SubtitleStyle(size, color, background);
   }

   @Override
   public boolean equals(Object other) {
      // result starts true and is cleared only when the backgrounds differ. A size or color
      // mismatch returns false early.
      boolean result = true;
      if (this != other) {
         if (!(other instanceof SubtitleStyle)) {
            return false;
         }

         SubtitleStyle that = (SubtitleStyle)other;
         if (this.size != that.size) {
            return false;
         }

         if (this.color != that.color) {
            return false;
         }

         if (this.background == that.background) {
            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The fields are folded in declaration order: (size * 31 + color) * 31 + background.
      return (this.size.hashCode() * 31 + this.color.hashCode()) * 31 + this.background.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SubtitleStyle(size=");
      builder.append(this.size);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", background=");
      builder.append(this.background);
      builder.append(")");
      return builder.toString();
   }
}
