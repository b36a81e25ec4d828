package e6;

// Stand-in for coil3.size.Size (Coil): the resolved target size, handed on to the interceptor chain unread.
public class h_2 {
}
