package ja;

// Stand-in for io.ktor.util.CaseInsensitiveString (Ktor): a map key compared without case; a = the content.
public final class c_2 {
    public final String a;
    private final int hash;

    public c_2(String a) {
        this.a = a;
        this.hash = a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
