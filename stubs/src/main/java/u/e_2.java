package u;

// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (foundation): the menu's sizes in dp;
// k = the divider's height, l = the vertical padding around it. Nothing is drawn.
public final class e_2 {
    public static final float k = 1F;
    public static final float l = 8F;

    private e_2() {
    }
}
