package c3;

// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose UI text).
public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
