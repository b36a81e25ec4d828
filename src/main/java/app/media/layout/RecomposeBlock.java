/*
 * Chooses a composable body by kind and runs it in h. For the text kinds, first is the composer
 * and second its flags. Kinds 8, 3, 4 and 24 each pass one string to j5.z1_2.b behind a composer.Q
 * check. Kind 11 hands its own changed value to the spacer. The one-argument constructor sets
 * changed to 0.
 */
package app.media.layout;

/**
 * A lambda group of the app's composable blocks (R8 placed it in app.media.layout). Kind 11: the
 * detail screens' section spacer's restart block (DetailComposablesKt.spacer), capturing its changed
 * flags; kind 8: the label of the detail error view's retry button (SeriesDetailKt.Slot3); kinds 3 and 4:
 * the category filter's loading and no-source texts (ui/CategoryFilterContent.lambda1/2); kind 24: the new
 * profile's name label. The other kinds (7, 14, 15, and the item keys CallbackLambda asks for) are not
 * written yet.
 */
public final class RecomposeBlock implements hb.p_2 {
    /**
     * Read only by kind 11; the text kinds take their flags from the second argument of h.
     */
    public final int changed;
    public final int kind;

    public RecomposeBlock(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 8: {
                x0.f0_2 composer = (x0.f0_2) first;
                int flags = (Integer) second;
                // Q gets bit 0 of flags and whether the low two bits differ from 2. When it
                // returns false, only composer.T runs. For example, flags 2 gives (0, false).
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The text is the detail_error_retry resource passed through t4.r_2.N. The
                    // remaining arguments are the same constants that kinds 3, 4 and 24 use.
                    j5.z1_2.b(t4.r_2.N(com.evrotor.player.R.string.detail_error_retry, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            }
            case 3:
            case 4: {
                // ui/CategoryFilterContent's loading view (3) and no-source view (4): one line of text.
                x0.f0_2 composer = (x0.f0_2) first;
                int flags = (Integer) second;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // 3 picks the loading string and 4 the no-source string; only the resource id
                    // differs.
                    int text = kind == 3 ? com.evrotor.player.R.string.chargement
                            : com.evrotor.player.R.string.aucune_source_configuree;
                    j5.z1_2.b(t4.r_2.N(text, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            }
            case 24: {
                // ProfileScreens.NewProfileForm's name field label.
                x0.f0_2 composer = (x0.f0_2) first;
                // The same check as the other text kinds, unboxing second twice. For example,
                // flags 3 gives (1, true), so the label is drawn.
                if (composer.Q((Integer) second & 1, ((Integer) second & 3) != 2)) {
                    // Unlike the other text kinds, the label is a literal string, not a resource
                    // id.
                    j5.z1_2.b("Nom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return sa.w_2.a;
            }
            case 11:
                // first is the composer but goes in second place, after the flags. second is
                // ignored.
                app.detail.DetailComposablesKt.spacer(x0.p_2.C(changed | 1), (x0.f0_2) first);
                return sa.w_2.a;
            default:
                // The message includes the kind, so a failing block can be identified from the
                // exception.
                throw new IllegalStateException("RecomposeBlock kind " + kind + " is not written yet");
        }
    }
}
