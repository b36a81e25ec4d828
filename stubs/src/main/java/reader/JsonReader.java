package reader;

// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader (Lottie) under a descriptive name: a streaming JSON
// reader; peek() gives the next token's ordinal (BEGIN_ARRAY 0, END_ARRAY 1, BEGIN_OBJECT 2, END_OBJECT 3, NAME 4,
// STRING 5, NUMBER 6, BOOLEAN 7, NULL 8, END_DOCUMENT 9) and selectName the index of the next name among the
// options (-1 when none matches).
public abstract class JsonReader {
    public abstract int peek();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract void beginObject();

    public abstract void endObject();

    public abstract boolean hasNext();

    public abstract int selectName(options.JsonOptions options);

    public abstract boolean nextBoolean();

    public abstract double nextDouble();

    public abstract void skipName();

    public abstract void skipValue();
}
