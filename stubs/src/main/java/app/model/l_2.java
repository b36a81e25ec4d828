package app.model;

// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException (koin-core): the real class is
// final, so this one extends Exception as it does.
public final class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
