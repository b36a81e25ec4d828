/*
 * ProgrammeItem forwards to ProgramCardsKt.ProgramItem, casting the modifier and composer to the
 * types that function takes. Arguments of any other class fail with ClassCastException.
 */
package programmes;

// The app's programme row under a second name: ProgrammeItem hands on to
// app.player.program.ProgramCardsKt.ProgramItem.
public final class ProgrammeRow {
    private ProgrammeRow() {
    }

    public static void ProgrammeItem(app.model.EpgProgramme programme, ui.Modifier2 modifier, x0.f0_2 composer, int changed) {
        app.player.program.ProgramCardsKt.ProgramItem(programme, (app.modifier.Modifier2) modifier,
                (app.runtime.Composer) composer, changed);
    }
}
