package app.base;

/**
 * Action of an in-app message (sealed): ExternalUrl, InternalRoute or IdleRoute. The int argument is
 * the constructor marker R8 left in place of Kotlin's DefaultConstructorMarker.
 */
public abstract class BaseSource {
    public BaseSource(int marker) {
    }
}
