package j0;

// Stand-in for foundation's text context-menu session (foundation text contextmenu): what a menu item's onClick
// receives (j0.d_2.d).
public interface g_2 {
}
