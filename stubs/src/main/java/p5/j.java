package p5;

// Stand-in for the placeholder image coil3.RealImageLoader.execute reads from the memory cache (Coil); the chain
// only records whether there was one. Coil is not served, so there is none.
public class j {
}
