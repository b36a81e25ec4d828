package d;

// Stand-in for androidx.activity.compose.BackHandler's callback (activity-compose): c = the current onBack
// action, replaced as the composable recomposes.
public final class g_2 {
    public hb.a_2 c;

    public g_2(hb.a_2 onBack) {
        this.c = onBack;
    }
}
