package io.ktor.utils.io;

// Stand-in for top-level functions of io.ktor.utils.io (ktor-io) under one R8 facade name.
public final class h0_2 {
    private h0_2() {
    }

    // ByteReadChannel(content): a channel that reads the given bytes.
    public static ByteReadChannel a(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }

    // ByteReadChannel.readAvailable(buffer, 0, length), suspending; -1 once the channel is closed.
    public static Object h(ByteReadChannel channel, byte[] buffer, int length, kotlin.coroutines.Continuation continuation) {
        return ByteReadChannelOperationsKt.readAvailable(channel, buffer, 0, length, continuation);
    }

    // ByteReadChannel.copyTo(channel, limit), suspending; the number of bytes copied.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(ByteReadChannel source, ByteWriteChannel target, long limit, kotlin.coroutines.Continuation continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, target, limit, continuation);
    }
}
