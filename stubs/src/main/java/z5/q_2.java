package z5;

// Stand-in for coil3.network.NetworkRequest (Coil): the request a network fetcher sends. Type only here.
public final class q_2 {
}
