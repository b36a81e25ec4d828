package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for io.ktor.utils.io.WriterScope (ktor-io; a final class, so a holder of the same two values):
// the scope a writer block runs in, d = the channel it writes to.
public final class r0_2 implements CoroutineScope {
    public final ByteWriteChannel d;
    private final CoroutineContext context;

    public r0_2(ByteWriteChannel channel, CoroutineContext context) {
        this.d = channel;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
