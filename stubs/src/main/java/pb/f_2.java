package pb;

// Stand-in for kotlin.sequences.TransformingSequence (kotlin-stdlib): the sequence b mapped through transformer c.
// R8 merged its iterator class into the app's AttributeIterator, which reads b and c.

import java.util.Iterator;

public class f_2 implements g_2 {
    public final g_2 b;
    public final hb.l_2 c;

    public f_2(g_2 sequence, hb.l_2 transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return new app.attributes.AttributeIterator(this);
    }
}
