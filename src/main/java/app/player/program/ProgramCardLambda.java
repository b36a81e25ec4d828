/*
 * Calls one of two ProgramCardsKt functions again with the captured programme and modifier. The
 * low bit of changed is set and the result passed through x0.p_2.C.
 */
package app.player.program;

import app.model.EpgProgramme;

/**
 * Restart block of ProgramCardsKt's programme rows: kind 1 recomposes ProgramItem, kind 0 ProgramSummary, with
 * the captured arguments.
 */
public final class ProgramCardLambda implements hb.p_2 {
    public final EpgProgramme program;
    public final app.modifier.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ProgramCardLambda(EpgProgramme program, app.modifier.Modifier2 modifier, int changed, int kind) {
        this.program = program;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        int flags = x0.p_2.C(changed | 1);
        // Only kind 1 selects ProgramItem; kind 0 and any other value fall through to
        // ProgramSummary.
        if (kind == 1) {
            ProgramCardsKt.ProgramItem(program, modifier, (app.runtime.Composer) composer, flags);
        } else {
            ProgramCardsKt.ProgramSummary(program, modifier, (app.runtime.Composer) composer, flags);
        }
        return sa.w_2.a;
    }
}
