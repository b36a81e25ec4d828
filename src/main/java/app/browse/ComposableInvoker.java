/*
 * Holds the arguments of one of three composable calls and, when invoked with a composer and a
 * boxed change mask, calls that composable again with the same arguments and returns Unit. The
 * constructor that was used fixes variant: 0 for NowAndNextCard, 1 for Animate and 2 for
 * subscriptionCard, which invoke reaches through its default branch. The five Object fields are
 * shared slots whose meaning depends on variant, so invoke must cast each slot back to the type
 * its matching constructor stored there.
 */
package app.browse;

import app.account.settings.AccountScreenKt;

import app.media.BrowseItem;

import app.media.ChannelGuide;

import app.media.ContinueWatchingItem;

import app.model.PremiumStatus;

import functions.Function0;

import functions.ActionCallback;

import functions.Function2;

import ui.Modifier2;

import animation.AnimationKt;

import animation.AnimationState;

import animation.AnimationSettings;

import animation.AnimationContent;

import base.Unit;

import runtime.Composer;

import runtime.ComposerKt;

public final class ComposableInvoker implements Function2 {
   public final int variant;
   /**
    * Passed through to the composable that is called again; variants 1 and 2 combine it with 1
    * before updateFlags, while variant 0 passes it unchanged as the last argument.
    */
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ComposableInvoker(BrowseItem item, Function0 action, Modifier2 modifier, ActionCallback callback, ChannelGuide guide, int defaults, int flags) {
      this.variant = 0;
      this.first = item;
      this.second = action;
      this.third = modifier;
      this.fourth = callback;
      this.fifth = guide;
      this.flags = flags;
   }

   public ComposableInvoker(PremiumStatus status, ContinueWatchingItem continueItem, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
      this.variant = 2;
      this.first = status;
      // The continue-watching item goes into third and the first action into second, the reverse
      // of the parameter order; the default branch of invoke reads them from the same slots, so
      // both sides must change together.
      this.third = continueItem;
      this.second = firstAction;
      this.fourth = secondAction;
      this.fifth = thirdAction;
      this.flags = flags;
   }

   public ComposableInvoker(AnimationState state, AnimationSettings settings, Object initial, Object target, AnimationContent content, int flags) {
      this.variant = 1;
      this.first = state;
      this.second = settings;
      this.third = initial;
      this.fourth = target;
      this.fifth = content;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int code = this.variant;
      // The constructor used decides which composable is called again.
      switch(code) {
      case 0: {
         BrowseItem item = (BrowseItem)this.first;
         Function0 action = (Function0)this.second;
         Modifier2 modifier = (Modifier2)this.third;
         ActionCallback callback = (ActionCallback)this.fourth;
         ChannelGuide guide = (ChannelGuide)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The incoming change mask is unboxed but not used, and the result of updateFlags(1) is
         // passed instead.
         code = ComposerKt.updateFlags(1);
         int flags = this.flags;
         HomeScreenKt.NowAndNextCard(item, action, (n1.p_2) modifier, callback, guide, composer, code, flags);
         break;
      }
      case 1: {
         AnimationState state = (AnimationState)this.first;
         AnimationSettings settings = (AnimationSettings)this.second;
         Object initial = this.third;
         Object target = this.fourth;
         AnimationContent content = (AnimationContent)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = ComposerKt.updateFlags(this.flags | 1);
         AnimationKt.Animate(state, settings, initial, target, content, composer, changed);
         break;
      }
      // Any variant other than 0 or 1 lands here, and only the PremiumStatus constructor sets such
      // a value, namely 2.
      default: {
         PremiumStatus status = (PremiumStatus)this.first;
         ContinueWatchingItem continueItem = (ContinueWatchingItem)this.third;
         Function0 firstAction = (Function0)this.second;
         Function0 secondAction = (Function0)this.fourth;
         Function0 thirdAction = (Function0)this.fifth;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         AccountScreenKt.subscriptionCard(status, continueItem, (ActionCallback) firstAction, (ActionCallback) secondAction, (ActionCallback) thirdAction, (runtime.UiComposer) composer, ComposerKt.updateFlags(this.flags | 1));
      }
      }

      return Unit.INSTANCE;
   }
}
