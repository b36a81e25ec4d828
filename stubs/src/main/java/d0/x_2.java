package d0;

// Stand-in for an R8 lambda group of DisposableEffect onDispose bodies (Compose runtime / foundation /
// the app): kind 0 = the lazy pinnable item's onDisposed, 2 = release a pinned handle, 4 = cancel the
// device-login job of app.oauth.LoginViewModel.
public final class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((y_2) target).c();
                break;
            case 2:
                ((l0_2) target).b();
                break;
            case 4: {
                app.oauth.LoginViewModel viewModel = (app.oauth.LoginViewModel) target;
                if (viewModel.loginJob != null) {
                    viewModel.loginJob.cancel(null);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
