package c9;

// Stand-in for an R8-merged group of one-argument foundation lambdas (foundation): kind 13 wraps a text field's
// tap callback; it is handed to a tap detector, which never runs here (no pointer events in the plain UI tree).
// R8 merged two of the app's composable bodies into it (target or scope, composer, changed): kind 3 = the home
// hero's backdrop for an item (backdrops by item id, else the item's image), kind 4 = a poster card's artwork.
public final class e_2 implements hb.q_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object a, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("c9.e_2 kind " + kind + " is not a composable body");
        }
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return sa.w_2.a;
        }
        app.media.BrowseItem item = (app.media.BrowseItem) (kind == 3 ? a : captured);
        Object backdrop = kind == 3 ? ((java.util.Map) captured).get(item.id) : null;
        String url = backdrop instanceof String ? (String) backdrop : item.imageURL;
        artwork.SubtitleKt.Subtitle(url, item.title, z.g1_2.c, composer, 0);
        return sa.w_2.a;
    }
}
