package c3;

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI): shows each
// character as the bullet '\u2022', as the real one does by default.
public final class s_2 implements h0_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
