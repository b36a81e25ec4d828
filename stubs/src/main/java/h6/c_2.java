package h6;

// Stand-in for coil3.util.DecoderServiceLoaderTarget (Coil): a ServiceLoader entry type for image decoders;
// the app ships none.
public interface c_2 {
}
