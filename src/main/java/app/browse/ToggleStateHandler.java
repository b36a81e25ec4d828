/*
 * Stores an incoming Boolean in a mutable state and, when it is true, passes the captured browse
 * item to a selection callback.
 */
package app.browse;

import app.media.BrowseItem;

import functions.ActionCallback;

import base.Unit;

import runtime.MutableState2;

public final class ToggleStateHandler implements ActionCallback {
   public final int variant;
   public final ActionCallback onSelected;
   public final BrowseItem item;
   public final MutableState2 checkedState;

   public ToggleStateHandler(ActionCallback onSelected, BrowseItem item, MutableState2 checkedState, int variant) {
      this.variant = variant;
      this.onSelected = onSelected;
      this.item = item;
      this.checkedState = checkedState;
   }

   @Override
   public Object invoke(Object value) {
      int variant = this.variant;
      Boolean boxedChecked = (Boolean)value;
      // Unboxing first means a null value throws before the state is written or the callback runs.
      boolean checked = boxedChecked.booleanValue();
      // Both variants store the flag and notify the callback when it turns on.
      switch(variant) {
      case 0:
         this.checkedState.setValue(boxedChecked);
         // Example: true stores true, then calls onSelected(item); false stores false and calls
         // nothing, so deselecting gives no notification.
         if(checked) {
            this.onSelected.invoke(this.item);
         }

         return Unit.INSTANCE;
      // Every variant other than 0 takes this branch, which does the same as case 0.
      default:
         this.checkedState.setValue(boxedChecked);
         if(checked) {
            this.onSelected.invoke(this.item);
         }

         return Unit.INSTANCE;
      }
   }
}
