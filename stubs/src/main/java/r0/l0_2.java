package r0;

import android.view.textclassifier.TextClassificationContext;

// Stand-in for an API-28 helper of androidx.compose.foundation.text (foundation), R8-outlined: m(packageName,
// widgetType) = TextClassificationContext.Builder(packageName, widgetType); p() = the class-verification hook
// R8 places before the API-28 call (it does nothing).
public final class l0_2 {
    private l0_2() {
    }

    public static void p() {
    }

    public static TextClassificationContext.Builder m(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
