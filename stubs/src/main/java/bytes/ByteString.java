package bytes;

// Stand-in for okio.ByteString (Okio): text is the UTF-8 string the bytes were made from, if known.
public class ByteString extends okio.ByteString {
    public String text;

    public ByteString(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        // When text is set it is returned without decoding the bytes, unlike okio, which always
        // decodes them.
        return text != null ? text : super.utf8();
    }
}
