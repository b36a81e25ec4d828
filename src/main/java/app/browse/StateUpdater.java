/*
 * Writes a value arriving through a one-argument callback into a mutable state, with variant
 * choosing how the value is cast, checked or picked first. Variant 2 picks one option from a pair,
 * variants 19 and 25 only read the stored flag to describe a semantics node as a toggle, and
 * variant 4 and the default branch call a callback read from the state. Every branch returns Unit
 * except the default, which returns the callback's result as a float.
 */
package app.browse;

import java.util.List;

import functions.ActionCallback;

import text.TextValue;

import selection.SelectionPair;

import focus.FocusChange;

import base.Unit;

import events.InputEvent;

import semantics.SemanticsKt;

import semantics.SemanticsNode;

import toggle.ToggleState;

import runtime.MutableState2;

import options.Option;

public final class StateUpdater implements ActionCallback {
   public final int variant;
   /**
    * Holds the value written by most variants; for variant 4 and the default branch it holds the
    * callback to call instead, and for 19 and 25 a Boolean that is only read.
    */
   public final MutableState2 state;

   public StateUpdater(MutableState2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      switch(this.variant) {
      // Focus variants 0 and 5 to 10 share this logic: getClass throws NullPointerException on a
      // null change before the state is touched, and only the isFocused result is stored.
      case 0: {
         FocusChange change = (FocusChange)value;
         change.getClass();
         Boolean focused = change.isFocused();
         this.state.setValue(focused);
         return Unit.INSTANCE;
      }
      case 1: {
         BrowseSelection selection = (BrowseSelection)value;
         selection.getClass();
         this.state.setValue(selection);
         return Unit.INSTANCE;
      }
      case 2: {
         SelectionPair pair = (SelectionPair)value;
         Option option;
         // For a pair with useSecond true the state receives second, otherwise first; the other
         // option is dropped.
         if(pair.useSecond) {
            option = pair.second;
         } else {
            option = pair.first;
         }

         this.state.setValue(option);
         return Unit.INSTANCE;
      }
      case 3: {
         List list = (List)value;
         MutableState2 state = this.state;
         // Only this variant tolerates a null state, in which case the list is discarded; every
         // other branch dereferences state directly.
         if(state != null) {
            state.setValue(list);
         }

         return Unit.INSTANCE;
      }
      // The state must hold an ActionCallback; the input event is handed to it unchanged and its
      // return value is ignored.
      case 4:
         ((ActionCallback)this.state.getValue()).invoke((InputEvent)value);
         return Unit.INSTANCE;
      case 5: {
         FocusChange change = (FocusChange)value;
         change.getClass();
         Boolean focused = change.isFocused();
         this.state.setValue(focused);
         return Unit.INSTANCE;
      }
      case 6: {
         FocusChange change = (FocusChange)value;
         change.getClass();
         Boolean focused = change.isFocused();
         this.state.setValue(focused);
         return Unit.INSTANCE;
      }
      case 7: {
         FocusChange change = (FocusChange)value;
         change.getClass();
         Boolean focused = change.isFocused();
         this.state.setValue(focused);
         return Unit.INSTANCE;
      }
      case 8: {
         FocusChange change = (FocusChange)value;
         change.getClass();
         Boolean focused = change.isFocused();
         this.state.setValue(focused);
         return Unit.INSTANCE;
      }
      case 9: {
         FocusChange change = (FocusChange)value;
         change.getClass();
         Boolean focused = change.isFocused();
         this.state.setValue(focused);
         return Unit.INSTANCE;
      }
      case 10: {
         FocusChange change = (FocusChange)value;
         change.getClass();
         Boolean focused = change.isFocused();
         this.state.setValue(focused);
         return Unit.INSTANCE;
      }
      // String variants 11, 14, 17, 18, 20 to 24 and 26 to 28 reject null through getClass and
      // store the text as it arrived.
      case 11: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      // Text value variants 12, 13 and 16 store the cast value with no null check, so a null
      // reaches the state.
      case 12:
         this.state.setValue((TextValue)value);
         return Unit.INSTANCE;
      case 13:
         this.state.setValue((TextValue)value);
         return Unit.INSTANCE;
      case 14: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 15: {
         Boolean flag = (Boolean)value;
         // Unboxing throws on a null Boolean, so variant 15 never stores null.
         flag.booleanValue();
         this.state.setValue(flag);
         return Unit.INSTANCE;
      }
      case 16:
         this.state.setValue((TextValue)value);
         return Unit.INSTANCE;
      case 17: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 18: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 19: {
         // Describes the stored flag as an on/off toggle.
         SemanticsNode node = (SemanticsNode)value;
         node.getClass();
         // The node gets role 2 and, from the stored Boolean, ToggleState.On for true or Off for
         // false; a null stored value makes the unboxing throw.
         SemanticsKt.setRole(node, 2);
         boolean checked = ((Boolean)this.state.getValue()).booleanValue();
         ToggleState toggleState;
         if(checked) {
            toggleState = ToggleState.On;
         } else {
            toggleState = ToggleState.Off;
         }

         SemanticsKt.setToggleState(node, toggleState);
         return Unit.INSTANCE;
      }
      case 20: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 21: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 22: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 23: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 24: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      // Same as variant 19: the state is only read here, never written.
      case 25: {
         SemanticsNode node = (SemanticsNode)value;
         node.getClass();
         SemanticsKt.setRole(node, 2);
         boolean checked = ((Boolean)this.state.getValue()).booleanValue();
         ToggleState toggleState;
         if(checked) {
            toggleState = ToggleState.On;
         } else {
            toggleState = ToggleState.Off;
         }

         SemanticsKt.setToggleState(node, toggleState);
         return Unit.INSTANCE;
      }
      case 26: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 27: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 28: {
         String text = (String)value;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      // Variants above 28 and negative ones land here: the value must be a non-null Float, the
      // state must hold a callback returning a Number, and that number's float value is returned
      // boxed instead of Unit.
      default: {
         Float amount = (Float)value;
         amount.getClass();
         return ((Number)((ActionCallback)this.state.getValue()).invoke(amount)).floatValue();
      }
      }
   }
}
