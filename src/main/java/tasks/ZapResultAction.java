/*
 * A no-argument action that passes the held activity and zap result to the static
 * TvPlayerActivity.applyZapResult and returns Unit. invoke never reads kind, so every kind does
 * the same thing. The activity and zap result are fixed at construction.
 */
package tasks;

import com.evrotor.player.tv.ui.player.TvPlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import live.ZapResult;

/**
 * R8 lambda group run once the player's lifecycle is at least RESUMED (k0_2 body 4). Kind 1, the only
 * one used: apply the zap result to the activity.
 */
public final class ZapResultAction implements Function0<Object> {
    public final int kind;
    public final TvPlayerActivity activity;
    public final ZapResult zap;

    public ZapResultAction(int kind, TvPlayerActivity activity, ZapResult zap) {
        this.kind = kind;
        this.activity = activity;
        this.zap = zap;
    }

    @Override
    public Object invoke() {
        TvPlayerActivity.applyZapResult(activity, zap);
        return Unit.INSTANCE;
    }
}
