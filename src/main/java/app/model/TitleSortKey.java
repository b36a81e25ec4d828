package app.model;

/**
 * R8 lambda group (Function1): another name of {@link ValueConverter}'s group, whose kinds 10 to 16
 * configure a Json builder (kind 10: ignoreUnknownKeys). Each call hands on to ValueConverter.
 */
public final class TitleSortKey implements hb.l_2 {
    public final int kind;

    public TitleSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        return new ValueConverter(kind).invoke(arg);
    }
}
