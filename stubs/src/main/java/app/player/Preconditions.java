package app.player;

// Stand-in for R8-merged throw helpers (kotlin-stdlib, kotlinx-serialization, kotlinx-io, ZXing-style checks) under an invented name:
// each throws what the inlined library code threw. Kotlin throws checked IOExceptions without declaring them; so do these.

import java.io.FileNotFoundException;
import java.io.IOException;

public final class Preconditions {
    private Preconditions() {
    }

    // Generated deserializers meeting an unknown element index (kotlinx.serialization.UnknownFieldException).
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // error(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) without a message.
    public static void fail() {
        throw new IllegalArgumentException();
    }

    // require(...) with a message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failDescriptor(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseInvalidInput(String message) {
        throw new IllegalArgumentException(message);
    }

    // A value the JSON deserializer cannot accept (kotlinx.serialization.SerializationException).
    public static void reportError(String message) {
        throw new kotlinx.serialization.SerializationException(message);
    }

    // kotlinx-io file system errors.
    public static void raiseWithFile(Object file, String prefix) {
        throw Preconditions.<RuntimeException>sneaky(new FileNotFoundException(prefix + file));
    }

    public static void raiseWithPath(Object path, String prefix) {
        throw Preconditions.<RuntimeException>sneaky(new IOException(prefix + path));
    }

    public static void raiseWithText(String text, String prefix) {
        throw Preconditions.<RuntimeException>sneaky(new IOException(prefix + text));
    }

    public static void raiseFailure(String message) {
        throw Preconditions.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
