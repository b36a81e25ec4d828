/*
 * Turns a fixed tab index into a TvCategory that is passed to onNavigate each time b() runs: 0
 * gives FILMS, 1 SERIES, 2 TV and 3 RECHERCHE.
 */
package app.browse;

public final class NavigationTabAction implements hb.a_2 {

    public final int tab;
    public final hb.l_2 onNavigate;

    public NavigationTabAction(hb.l_2 onNavigate, int tab) {
        this.tab = tab;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object b() {
        switch (tab) {
            case 0:
                onNavigate.k(TvCategory.FILMS);
                break;
            case 1:
                onNavigate.k(TvCategory.SERIES);
                break;
            case 2:
                onNavigate.k(TvCategory.TV);
                break;
            case 3:
                onNavigate.k(TvCategory.RECHERCHE);
                break;
            // Any other index, such as 4 or -1, selects COMPTE rather than failing.
            default:
                onNavigate.k(TvCategory.COMPTE);
                break;
        }
        return sa.w_2.a;
    }
}
