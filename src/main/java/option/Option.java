/*
 * Wraps one value in a public final field that only the constructor sets.
 */
package option;

// A chosen option whose value is handed to a callback (c0.j case 1).
public final class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
