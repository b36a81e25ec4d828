package app.bootstrap;

// Stand-in for a Coil value (Coil; R8 name app.bootstrap.f_2 by the renamer) that the engine interceptor's
// frames (pipeline/*StepContinuation) keep across suspensions. Coil is not served: no frame runs here.
public class f_2 {
}
