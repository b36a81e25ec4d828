package a2;

// Stand-in for a class of androidx.compose.ui.graphics.vector (R8 name a2.n0_2); code only names it as a parameter type.
public class n0_2 {
}
