package m2;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): a = its Companion (m2.f_2).
public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }
}
