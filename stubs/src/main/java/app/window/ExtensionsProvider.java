package app.window;

// Stand-in for androidx.window.layout.WindowMetricsCalculator (androidx.window) under an invented name: the
// interface app.window.WindowExtensionsProvider (WindowMetricsCalculatorCompat) implements.
public interface ExtensionsProvider {
}
