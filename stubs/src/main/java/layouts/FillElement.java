package layouts;

// Stand-in for androidx.compose.foundation.layout.FillElement (foundation) under a descriptive name: a
// supertype of z.a0_2.
public interface FillElement extends n1.p_2 {
}
