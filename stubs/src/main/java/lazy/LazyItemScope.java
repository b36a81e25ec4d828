package lazy;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (foundation) under a descriptive name: a
// supertype of b0.c_2, the receiver the stand-in lists hand out.
public interface LazyItemScope {
}
