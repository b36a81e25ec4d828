package detail;

// Stand-in for the text field magnifier's composed-modifier factory (foundation): (modifier, composer,
// changed) -> modifier. The magnifier only draws, so the modifier comes back as it is.
public final class ModifierFactoryLambda implements functions.Function3 {
    public final int kind;
    public final functions.Function0 center;
    public final functions.Function1 onSizeChanged;

    public ModifierFactoryLambda(int kind, functions.Function0 center, functions.Function1 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
