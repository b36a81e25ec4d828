package nc;

// Stand-in for kotlinx.serialization.json.JsonNames (kotlinx-serialization-json), the annotation: names() = its
// alternative names.
public interface v_2 {
    String[] names();
}
