package ja;

// Stand-in for io.ktor.util.AttributeKey (ktor-utils): a key of Ktor's attributes (a plugin's key), known by
// its name; keys are compared by name.
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
