/*
 * Forwards the token and composer to ColorResolvers.resolveColor and returns its long unchanged.
 */
package v7;

/**
 * The colour resolver under its R8 name: a(token, composer) = app.net2.ColorResolvers.resolveColor.
 */
public final class j {
    private j() {
    }

    public static long a(int token, x0.f0_2 composer) {
        return app.net2.ColorResolvers.resolveColor(token, composer);
    }
}
