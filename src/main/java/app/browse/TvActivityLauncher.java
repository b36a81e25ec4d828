/*
 * Starts one TV screen per call, with the target activity chosen by the kind fixed at
 * construction. Both b() and invoke() run the same switch against the stored context and return
 * Unit, so an instance works as a no-argument action. Nothing is cached, so every call starts a
 * new activity.
 */
package app.browse;

import android.content.Context;
import android.content.Intent;

import com.evrotor.player.tv.ui.categoryfilter.TvCategoryFilterActivity;
import com.evrotor.player.tv.ui.premium.TvPaywallActivity;
import com.evrotor.player.tv.ui.settings.TvOpenSubtitlesAccountActivity;
import com.evrotor.player.tv.ui.settings.TvSubtitleStyleActivity;
import com.evrotor.player.tv.ui.sources.WelvoVanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TvActivityLauncher implements hb.a_2 {

    /**
     * Selects the target: 0 subtitle style, 1 category filter, 2 paywall, 3 WelvoVanActivity, and
     * 4 and 5 the OpenSubtitles account screen; any other value falls back to the paywall.
     */
    public final int kind;
    /**
     * Used both to build each Intent and to start it.
     */
    public final Context context;

    /**
     * Takes the context first, unlike the field order. Kind is not validated here; an out-of-range
     * value just reaches the default branch.
     */
    public TvActivityLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Delegates to invoke so both entry points start the same activity.
     */
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // -> Unit: startActivity(Intent(context, TvSubtitleStyleActivity))
                Context context = this.context;
                // A null context throws NullPointerException here, before any Intent is built.
                context.getClass();
                context.startActivity(new Intent(context, TvSubtitleStyleActivity.class));
                return Unit.INSTANCE;
            }
            case 1: {
                // -> Unit: startActivity(Intent(context, TvCategoryFilterActivity))
                Context context = this.context;
                context.getClass();
                context.startActivity(new Intent(context, TvCategoryFilterActivity.class));
                return Unit.INSTANCE;
            }
            case 2: {
                // -> Unit: startActivity(Intent(context, TvPaywallActivity))
                Context context = this.context;
                context.getClass();
                context.startActivity(new Intent(context, TvPaywallActivity.class));
                return Unit.INSTANCE;
            }
            case 3: {
                // -> Unit: startActivity(Intent(context, WelvoVanActivity))
                Context context = this.context;
                context.getClass();
                context.startActivity(new Intent(context, WelvoVanActivity.class));
                return Unit.INSTANCE;
            }
            case 4: {
                // -> Unit: startActivity(Intent(context, TvOpenSubtitlesAccountActivity))
                Context context = this.context;
                context.getClass();
                context.startActivity(new Intent(context, TvOpenSubtitlesAccountActivity.class));
                return Unit.INSTANCE;
            }
            // Same target as kind 4.
            case 5: {
                // -> Unit: startActivity(Intent(context, TvOpenSubtitlesAccountActivity))
                Context context = this.context;
                context.getClass();
                context.startActivity(new Intent(context, TvOpenSubtitlesAccountActivity.class));
                return Unit.INSTANCE;
            }
            // Reached for negative kinds and for kinds above 5; opens the same screen as kind 2.
            default: {
                // -> Unit: startActivity(Intent(context, TvPaywallActivity))
                Context context = this.context;
                context.getClass();
                context.startActivity(new Intent(context, TvPaywallActivity.class));
                return Unit.INSTANCE;
            }
        }
    }
}
