package app.helpers;

// Stand-in for an R8 outline class (kotlin data-class toString helpers); not a library class.
public final class HashCodes {
    private HashCodes() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    // outlined remember { FocusRequester() } (Compose UI): a new requester stored in the current slot
    public static app.focus.Closer rememberRequester(x0.f0_2 composer) {
        app.focus.Closer requester = new app.focus.Closer();
        composer.j0(requester);
        return requester;
    }

    // outlined remember { FocusRequester() } (Compose UI), typed as app.input.Closer: a new requester stored in
    // the current slot
    public static app.input.Closer rememberCloser(x0.f0_2 composer) {
        s1.x_2 requester = new s1.x_2();
        composer.j0(requester);
        return requester;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
