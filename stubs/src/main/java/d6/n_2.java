package d6;

// Stand-in for coil3.request.Options (Coil): the options an image is fetched and decoded with. Coil is not
// served, so nothing here builds one.
public class n_2 {
}
