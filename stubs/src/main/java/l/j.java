package l;

// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat): only passed to l.o_2 callbacks.
public class j {
}
