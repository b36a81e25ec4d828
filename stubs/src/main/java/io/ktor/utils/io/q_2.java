package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

// Stand-in for a ktor-io copy step (R8 name io.ktor.utils.io.q_2; built only by n0_2 kind 5, which nothing builds):
// d(flush, continuation) moves everything the source gives into the channel's write buffer, at most `limit`
// bytes per read, then flushes the channel when asked.
public final class q_2 {
    private final fc.a_2 source;
    private final ByteWriteChannel output;
    private final long limit;

    public q_2(o0_2 owner, fc.a_2 source, ByteWriteChannel output, long limit) {
        this.source = source;
        this.output = output;
        this.limit = limit;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(boolean flush, Object continuation) {
        kotlinx.io.Sink sink = output.getWriteBuffer();
        kotlinx.io.Buffer chunk = new kotlinx.io.Buffer();
        while (source.readAtMostTo(chunk, limit) != -1L) {
            sink.write(chunk, chunk.getSize());
        }
        return flush ? output.flush((Continuation) continuation) : kotlin.Unit.INSTANCE;
    }
}
