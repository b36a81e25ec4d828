package app.size;

// Stand-in for coil3.size.Dimension (Coil): one side of an image size, a Pixels value or UNDEFINED.
public interface Dimension {
    // Dimension.Undefined
    Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
