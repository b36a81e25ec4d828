package io.ktor.utils.io;

// Stand-in for io.ktor.utils.io.ByteWriteChannel (ktor-io) under its R8 name: the short name is the real
// interface.
public interface e0_2 extends ByteWriteChannel {
}
