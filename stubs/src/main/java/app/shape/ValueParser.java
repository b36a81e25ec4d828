package app.shape;

// Stand-in for com.airbnb.lottie.parser.ValueParser (Lottie): parses one value from the reader at a scale.
public interface ValueParser {
    Object parse(reader.JsonReader reader, float scale);
}
