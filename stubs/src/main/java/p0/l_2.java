package p0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (compose-foundation): a view's
// platform InputMethodManager; a() = the manager (looked up once), b = the view.
public final class l_2 {
    public final View b;
    private InputMethodManager manager;

    public l_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        if (manager == null) {
            manager = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
