package l;

// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat):
// b = onCloseMenu(menu, allMenusAreClosing), j = onOpenSubMenu(subMenu).
public interface o_2 {
    void b(j menu, boolean allMenusAreClosing);

    boolean j(j subMenu);
}
