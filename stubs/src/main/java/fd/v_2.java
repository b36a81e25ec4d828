package fd;

// Stand-in for okio.Path (okio), a final class: a view over a real Path; b() = name.
public final class v_2 {
    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }

    public String b() {
        return path.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
