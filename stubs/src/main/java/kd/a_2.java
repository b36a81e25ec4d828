package kd;

// Stand-in for org.koin.compose.ComposeContextWrapper (koin-compose): a Koin or scope held for a composition
// local, with the function that gives it again once reset.

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private Object value;
    private final Function0 resolver;

    public a_2(Object value, Function0 resolver) {
        this.value = value;
        this.resolver = resolver;
    }

    public Object getValue() {
        if (value == null) {
            value = resolver.invoke();
        }
        return value;
    }

    public void resetValue() {
        value = null;
    }
}
