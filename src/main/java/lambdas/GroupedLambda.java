/*
 * Applies a configuration block to a target passed as Object: kind 16 casts it to JsonConfig and
 * sets ignoreUnknownKeys and isLenient, and any other kind throws IllegalStateException.
 */
package lambdas;

import json.JsonConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configuration blocks of the app (an R8 lambda group, selected by kind). Kind 16 configures the Json
 * that reads Xtream Codes replies: servers add fields freely and quote numbers, so unknown keys are
 * ignored and parsing is lenient.
 */
public final class GroupedLambda implements Function1<Object, Unit> {
    private final int kind;

    public GroupedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target) {
        if (kind == 16) {
            // A target of another class fails here with ClassCastException before either field is
            // set.
            JsonConfig config = (JsonConfig) target;
            config.ignoreUnknownKeys = true;
            config.isLenient = true;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("GroupedLambda kind " + kind);
    }
}
