package font;

// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI), under a second name: b3.k_2 with
// the weight also in value.
public class Weight extends b3.k_2 {
    public static final Weight NORMAL = new Weight(400);

    public final int value;

    public Weight(int weight) {
        super(weight);
        this.value = weight;
    }
}
