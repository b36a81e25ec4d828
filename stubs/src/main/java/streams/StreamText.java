package streams;

import kotlinx.io.Utf8Kt;

// Stand-in for kotlinx.io's Utf8Kt (kotlinx-io): Source.readString() and Sink.writeString(text, from, to).
public final class StreamText {
    private StreamText() {
    }

    public static String readText(BufferedInput input) {
        return Utf8Kt.readString(input.source);
    }

    public static void writeText(BufferedOutput output, String text, int startIndex, int endIndex) {
        Utf8Kt.writeString(output.sink, text, startIndex, endIndex);
    }
}
