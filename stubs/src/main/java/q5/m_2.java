package q5;

// Stand-in for coil3.compose.internal.ConstraintsSizeResolver (Coil): the size resolver fed with the layout's
// constraints (f = setConstraints), kept as given (packed Constraints); nothing is loaded with them.
public final class m_2 implements e6.i_2 {
    public long constraints;

    public void f(long constraints) {
        this.constraints = constraints;
    }
}
