package app.runtime;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime), a second name of
// x0.j2_2: one link of the chain j2_2 <- QualifiedItem <- app.runtime.TypographyHolder <- runtime.TypographyHolder
// <- x0.TypographyHolder, so a theme local (built as the last) is each of these names.
public class QualifiedItem extends x0.j2_2 {
    public QualifiedItem(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
