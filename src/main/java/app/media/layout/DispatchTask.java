/*
 * Wraps a b0.o_2 built from the same four arguments and forwards b to it, so each kind behaves
 * exactly as that body does.
 */
package app.media.layout;

/**
 * The player's name for the R8 lambda group b0.o_2 (first, second, third, kind), whose bodies it runs:
 * 4 cycles the aspect mode (controller, player, video layout), 5 opens the online subtitle search when the
 * premium feature is granted (gate, tracks shown, search shown).
 */
public final class DispatchTask implements hb.a_2 {
    private final b0.o_2 body;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        // Built once here, so every call to b reuses the same body and its captured values.
        this.body = new b0.o_2(first, second, third, kind);
    }

    @Override
    public Object b() {
        return body.b();
    }
}
