package u1;

// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI): wraps the Android canvas (a).
public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
