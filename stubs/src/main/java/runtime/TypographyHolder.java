package runtime;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime), a name of x0.j2_2:
// a link of the chain ending in x0.TypographyHolder (see app.runtime.QualifiedItem).
public class TypographyHolder extends app.runtime.TypographyHolder {
    public TypographyHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
