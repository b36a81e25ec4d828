package options;

// Plain stand-in (library not identified; its only caller, ValueConverter kind 24, sets enabled on it).
public final class Options {

    public boolean enabled;
}
