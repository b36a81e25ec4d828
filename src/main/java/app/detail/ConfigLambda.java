/*
 * Stores a title, info text, two callbacks, a modifier, a size and two s1.x_2 values. When called,
 * it forwards all of them with the composer to DetailComposablesKt.toggleSection. The int for that
 * call is always x0.p_2.C(1), and the invocation's int is only unboxed.
 */
package app.detail;

public final class ConfigLambda implements hb.p_2 {
    public final hb.a_2 callback;
    public final n1.p_2 modifier;
    public final float size;
    public final s1.x_2 start;
    public final s1.x_2 end;
    public final hb.a_2 callback2;
    public final String title;
    public final String info;

    public ConfigLambda(String title, String info, hb.a_2 callback, n1.p_2 modifier, float size, s1.x_2 start, s1.x_2 end, hb.a_2 callback2, int changed) {
        this.title = title;
        this.info = info;
        this.callback = callback;
        this.modifier = modifier;
        this.size = size;
        this.start = start;
        this.end = end;
        this.callback2 = callback2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final var composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        final var changed = x0.p_2.C(1);
        DetailComposablesKt.toggleSection(title, info, callback, modifier, size, start, end, callback2, composer, changed);
        return sa.w_2.a;
    }
}
