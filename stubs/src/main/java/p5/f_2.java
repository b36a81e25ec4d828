package p5;

// Stand-in for coil3.EventListener (Coil): the request's listener, handed on to the interceptor chain. Coil is not
// served, so no event is reported.
public class f_2 {
}
