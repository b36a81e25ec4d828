package s5;

// Stand-in for coil3.decode.DataSource (Coil): where an image's data came from. Coil is not served: nothing
// loads images here (images are UI nodes described by their request).
public enum i_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
