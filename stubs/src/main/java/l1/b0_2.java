package l1;

// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime): d(reader) =
// isReadIn(ReaderKind), from the reader bits recorded on the object.
public class b0_2 {
    public int readerKind;

    public boolean d(int reader) {
        return (readerKind & reader) != 0;
    }
}
