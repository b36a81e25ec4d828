package m1;

// Stand-in for a Compose tooling source entry (Compose runtime tooling): a = its source information, b = the key
// of the entry it continues (or null); c = its data.
public final class b_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public b_2(Object sourceInformation, Object data, Integer key) {
        this.a = sourceInformation;
        this.c = data;
        this.b = key;
    }
}
