/*
 * Captures a version row's arguments so that the composer can run SeriesDetailKt.VersionRow again
 * with them on recomposition.
 */
package app.detail;

/** The restart block of a version picker row (SeriesDetailKt.VersionRow); kind 1 is its only kind. */
public final class ItemRestartBlock implements hb.p_2 {
    public final app.media.detail.VersionPickerRow row;
    public final String standardLabel;
    public final hb.a_2 onClick;
    public final s1.x_2 focusRequester;
    /**
     * The caller's flags at capture time, reused on every restart.
     */
    public final int changed;
    /**
     * Stored only; h does not branch on it.
     */
    public final int kind;

    public ItemRestartBlock(app.media.detail.VersionPickerRow row, String standardLabel, hb.a_2 onClick,
            s1.x_2 focusRequester, int changed, int kind) {
        this.row = row;
        this.standardLabel = standardLabel;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is ignored. changed | 1 sets the lowest flag bit before x0.p_2.C processes
        // it, so the restarted call always gets that bit set.
        SeriesDetailKt.VersionRow(row, standardLabel, onClick, focusRequester, (x0.f0_2) composer,
                x0.p_2.C(changed | 1));
        return sa.w_2.a;
    }
}
