/*
 * Supplies kind 16's disposable-effect body. k rejects every other kind, and calls getClass on
 * captured so that a null captured value fails at once with a NullPointerException. It then
 * returns a result whose dispose lambda has no statements.
 */
package a9;

/**
 * Effect bodies (R8 merged them; effect scope -> DisposableEffectResult). Kind 16: the browse screen's resume
 * effect on its view model; the decompiled code keeps no work for it, so resuming does nothing and pausing has
 * nothing to undo.
 */
public final class c_2 implements hb.l_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object scope) {
        if (kind != 16) {
            throw new IllegalStateException("a9.c_2 kind " + kind + " is not written");
        }
        captured.getClass();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
