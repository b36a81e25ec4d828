/*
 * Renders a source button's label by building a SourceActionContent with the same variant on each
 * call and passing the scope, composer and change flags straight through, so both classes always
 * draw the same label.
 */
package app.welvovan;

/**
 * The labels of the source buttons under the sources screen's name for them: variant 0 "Définir par
 * défaut", 1 "Supprimer", 2 "Annuler"; the same bodies as SourceActionContent, which draws them.
 */
public final class FetchContinuation implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;

    public FetchContinuation(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new SourceActionContent(variant).invoke(scope, composer, changed);
    }
}
