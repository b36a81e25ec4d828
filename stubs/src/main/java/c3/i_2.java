package c3;

// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose UI text).
public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
