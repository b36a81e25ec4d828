package graphics;

// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under a descriptive name: every u1.l0_2 is one.
public interface Shape {
}
