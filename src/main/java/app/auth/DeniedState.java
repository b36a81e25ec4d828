/*
 * Stateless AuthResult value with a shared INSTANCE. Any two DeniedState objects are equal,
 * hashCode returns a fixed constant and toString prints Denied.
 */
package app.auth;

public final class DeniedState implements AuthResult{

    public static final DeniedState INSTANCE = new DeniedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeniedState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 581523189;
    }

    @Override
    public final String toString() {
        return "Denied";
    }
}
