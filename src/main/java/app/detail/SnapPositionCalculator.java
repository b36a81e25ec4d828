/*
 * Returns how far to scroll so that an item sits inside the list, inset by anchor at both ends. It
 * takes the edge with the smaller absolute distance, and returns zero when no single edge applies.
 */
package app.detail;

public final class SnapPositionCalculator implements v.c_2 {
   public final float anchor;

   public SnapPositionCalculator(float anchor) {
      this.anchor = anchor;
   }

   @Override
   public final float a(float lazyItemOffset, float lazyItemSize, float listSize) {
      float anchor = this.anchor;
      float leadingDistance = lazyItemOffset - anchor;
      float trailingDistance = lazyItemOffset + lazyItemSize - (listSize - anchor);
      // No scroll when the item already fits, or when it overflows on both sides.
      if (leadingDistance >= 0.0F && trailingDistance <= 0.0F) {
         return 0.0F;
      }
      if (leadingDistance < 0.0F && trailingDistance > 0.0F) {
         return 0.0F;
      }
      // Example with anchor 10 and list size 100. Offset 5 and size 20 give distances -5 and -65,
      // so the result is -5. Offset 95 and size 20 give 85 and 25, so the result is 25.
      if (Math.abs(leadingDistance) < Math.abs(trailingDistance)) {
         return leadingDistance;
      }
      return trailingDistance;
   }
}
