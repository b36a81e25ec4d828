package options;

// Plain stand-in (library not identified; ValueConverter kind 22 hands it a block that configures an Options).

import kotlin.jvm.functions.Function1;

public final class OptionsBuilder {

    private final Options options = new Options();

    public void configure(Function1 block) {
        block.invoke(options);
    }
}
