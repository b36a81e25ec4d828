package u5;

// Stand-in for coil3.fetch.Fetcher.Factory (Coil): a factory registered for a data type; nothing is fetched.
public interface g_2 {
}
