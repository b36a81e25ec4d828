/*
 * Has no fields and does no work, so one instance can serve every effect whose disposal has
 * nothing to undo.
 */
package app.pairing;

/**
 * The result of an empty {@code onDispose {}} in the app's DisposableEffects: disposing does nothing.
 */
public final class NoOpEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
