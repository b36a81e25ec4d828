/*
 * Captures a live programme item's arguments so that the composer can run
 * ProgramCardsKt.LiveProgramItem again with them.
 */
package app.flow;

import app.model.EpgProgramme;
import app.player.program.ProgramCardsKt;

/**
 * Restart block of ProgramCardsKt.LiveProgramItem: recomposes it with the captured arguments.
 */
public final class LiveProgramLambda implements hb.p_2 {
    public final EpgProgramme program;
    public final long nowMs;
    public final app.modifier.Modifier2 modifier;
    public final int changed;

    public LiveProgramLambda(EpgProgramme program, long nowMs, app.modifier.Modifier2 modifier, int changed) {
        this.program = program;
        this.nowMs = nowMs;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * force is ignored; changed | 1 always sets the lowest flag bit before x0.p_2.C processes it.
     */
    @Override
    public Object h(Object composer, Object force) {
        ProgramCardsKt.LiveProgramItem(program, nowMs, modifier, (app.runtime.Composer) composer, x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
