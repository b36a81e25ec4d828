/*
 * A Function0 that keeps a kind and an owner. invoke always throws UnsupportedOperationException
 * with a message naming both.
 */
package app.media.layout;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of lazy initializers: kind 1 (PlayerViewModelHolder's view model) captures the holder. Its
 * body is not in the decompiled code and nothing constructs the holder, so invoking it throws.
 */
public final class Initializer implements Function0<Object> {
    /**
     * Read only to build the exception message.
     */
    private final int kind;
    private final Object owner;

    public Initializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Initializer kind " + kind + " (" + owner + "): body not in the decompiled code");
    }
}
