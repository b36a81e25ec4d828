package s4;

// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (profileinstaller):
// f() = onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED), g = onResultReceived(code, data).
public interface d_2 {
    void f();

    void g(int code, Object data);
}
