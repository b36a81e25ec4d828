package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.GeneratorSequence (kotlin-stdlib): generateSequence(seed function, next function).
public final class GeneratedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public GeneratedSequence(Function0<?> getInitialValue, Function1<Object, ?> getNextValue) {
        this.sequence = generate((Function0<Object>) getInitialValue, (Function1<Object, Object>) getNextValue);
    }

    // A type variable keeps javac from also matching generateSequence(seed value, next).
    private static <T> Sequence<T> generate(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        return SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
