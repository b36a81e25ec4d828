package sc;

// Stand-in for okhttp3.Headers (OkHttp): the real class is final, so this holds one; b = name(i), d = value(i),
// e = values(name).
public final class k_2 {
    public final okhttp3.Headers headers;

    public k_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String d(int index) {
        return headers.value(index);
    }

    public java.util.List<String> e(String name) {
        return headers.values(name);
    }
}
