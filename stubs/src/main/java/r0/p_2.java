package r0;

// Stand-in for foundation text's TextClassifier holder (foundation): a = the coroutine context, b = the context,
// c_3 = the widget type, d = its settings, e = the lock around loading, f = the loaded text classifier (a
// session made from the system's TextClassificationManager).
public final class p_2 {
    public final wa.h_2 a;
    public final android.content.Context b;
    public final r_2 c_3;
    public final e3.b_2 d;
    public final dc.c_2 e = dc.d_2.a();
    public android.view.textclassifier.TextClassifier f;

    public p_2(wa.h_2 coroutineContext, android.content.Context context, r_2 widgetType, e3.b_2 settings) {
        this.a = coroutineContext;
        this.b = context;
        this.c_3 = widgetType;
        this.d = settings;
    }

    // Classifies the text in range (a packed TextRange: start in the high 32 bits, end in the low ones) with
    // the given classifier.
    public static android.view.textclassifier.TextClassification a(p_2 holder, CharSequence text, long range,
            android.view.textclassifier.TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, start, end).build());
    }
}
