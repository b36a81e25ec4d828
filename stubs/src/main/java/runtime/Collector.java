package runtime;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib) under a descriptive name: handled = the
// captured flag.
public final class Collector {
    public boolean handled;
}
