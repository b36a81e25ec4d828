package p0;

import android.view.View;

// Stand-in for compose-foundation's LegacyTextInputMethodRequest (text input): the request an input session runs
// (view, localToScreen, inputMethodManager). The plain text fields take key input directly, so no InputConnection
// is created from it.
public class s_2 {
    public final View view;
    public final a_2 localToScreen;
    public final l_2 inputMethodManager;

    public s_2(View view, a_2 localToScreen, l_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
