package x0;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime), a name of x0.j2_2:
// the last link of the chain j2_2 <- app.runtime.QualifiedItem <- app.runtime.TypographyHolder <-
// runtime.TypographyHolder <- this; the theme locals (j5.e0_2.a, j5.b2_2.a) are of this class.
public final class TypographyHolder extends runtime.TypographyHolder {
    public TypographyHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
