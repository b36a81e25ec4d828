package io.ktor.utils.io;

// Stand-in for io.ktor.utils.io.ByteReadChannel (ktor-io) under its R8 name: c(min) = awaitContent(min).
public interface t_2 extends ByteReadChannel {
    default Object c(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return awaitContent(min, continuation);
    }
}
