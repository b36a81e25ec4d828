/*
 * Keeps a title, subtitle, modifier, elevation, content and state, and forwards them with the
 * composer to DetailScreenKt2.infoRow. The int for that call is always x0.p_2.C(221185), and
 * neither the changed constructor argument nor the invocation's int is used.
 */
package app.detail;

public final class TitledPanelLambda implements hb.p_2 {
    public final hb.p_2 content;
    public final h1.f_2 state;
    public final float elevation;
    public final n1.p_2 modifier;
    public final String title;
    public final String subtitle;

    public TitledPanelLambda(String title, String subtitle, n1.p_2 modifier, float elevation, hb.p_2 content, h1.f_2 state, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final var composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        final var changed = x0.p_2.C(221185);
        DetailScreenKt2.infoRow(title, subtitle, modifier, elevation, content, state, composer, changed);
        return sa.w_2.a;
    }
}
